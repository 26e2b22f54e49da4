/*
 * Callbacks a panel uses to build track widgets, flagged track widgets and layer widgets, and to
 * invert a boolean.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackItem;

public interface DocumentWidgetFactory {
   ComponentResult buildWidgetWithFlag(TrackItem track, boolean flag);

   ComponentResult buildWidget(TrackItem track);

   ComponentResult buildLayer(TrackItem track);

   boolean invert(boolean value);
}
