/*
 * Builds a track widget for either the stored track or its parent, chosen by a Boolean value,
 * using the settings from the creating DocumentWidgetCreator's context.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackItem;

class BooleanWidgetFactory implements WidgetFactory {
   final TrackItem track;
   final DocumentWidgetCreator creator;

   BooleanWidgetFactory(DocumentWidgetCreator creator, TrackItem track) {
      this.creator = creator;
      this.track = track;
   }

   public ComponentResult buildWidget(Boolean useParent) {
      if (useParent) {
         return TrackWidgets.create(this.track.getParent(), this.creator.context.getSettings());
      } else {
         return TrackWidgets.create(this.track, this.creator.context.getSettings());
      }
   }

   @Override
   public ComponentResult createWidget(Object value) {
      // A non-Boolean value throws ClassCastException here; a null value throws
      // NullPointerException when it is unboxed in buildWidget.
      return this.buildWidget((Boolean)value);
   }
}
