/*
 * A widget with one static factory method, which builds a new panel from a track.
 */
package unnamed;

/**
 * The arranger's panel widget of a track group, created by the track group layout widget type.
 */
public class PanelWidget extends Widget implements LayoutWidgetObject {
   /**
    * The panel of a track: the track's widget, made with the flag, and its layer.
    */
   public static PanelWidget create(final com.drarovan.flt.document.core.iface.TrackItem track, final boolean flag,
                                    final DocumentWidgetFactory factory, final WidgetContext context) {
      final PanelWidget panel = new PanelWidget();
      // The track's widget is added before its layer, so the widget goes into the panel ahead of
      // the layer.
      panel.add(factory.buildWidgetWithFlag(track, flag));
      panel.add(factory.buildLayer(track));
      return panel;
   }
}
