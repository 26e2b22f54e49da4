// Widget toolkit stand-in: the base of a widget made for one track.
package unnamed;

import com.drarovan.flt.document.core.iface.TrackItem;

public abstract class ImporterBase extends Widget {
    private TrackItem track;
    private boolean prepared;

    protected void bind(final TrackItem track) { this.track = track; }
    public TrackItem getTrack() { return track; }
    protected void prepare() { prepared = true; }
    public void finishCreation() { completeInitialization(); }
    public boolean isValid() { return isInitialized() && prepared && track != null && getContent() != null; }
}
