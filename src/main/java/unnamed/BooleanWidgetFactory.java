package unnamed;

import com.drarovan.flt.document.core.iface.TrackItem;

class BooleanWidgetFactory implements WidgetFactory {
   final TrackItem track;
   final DocumentWidgetCreator parent;

   BooleanWidgetFactory(DocumentWidgetCreator parent, TrackItem track) {
      this.parent = parent;
      this.track = track;
   }

   /**
    * true builds the widget for the track's parent, false for the track itself. null throws on
    * unboxing.
    */
   public ComponentResult buildWidget(Boolean useParent) {
      if (useParent) {
         return TrackWidgets.create(this.track.getParent(), this.parent.context.getSettings());
      } else {
         return TrackWidgets.create(this.track, this.parent.context.getSettings());
      }
   }

   @Override
   public ComponentResult createWidget(Object value) {
      // Non-Boolean values throw ClassCastException.
      return this.buildWidget((Boolean)value);
   }
}
