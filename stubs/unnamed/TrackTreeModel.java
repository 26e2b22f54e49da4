// Widget toolkit stand-in: the tree of track rows; it makes the row of
// a track.
package unnamed;

import com.drarovan.flt.document.core.iface.TrackReference;

public class TrackTreeModel {
    public ComponentResult createRow(final TrackReference track) { return TextLabel.create(String.valueOf(track)); }
}
