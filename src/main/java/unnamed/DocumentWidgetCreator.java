/*
 * Supplies the widgets that a document importer's panel asks for. These are dynamic widgets whose
 * input is connected to the track's toggle property and whose content comes from a per-track
 * factory, plus layer widgets built directly from the shared context.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackItem;

class DocumentWidgetCreator implements DocumentWidgetFactory {
   final WidgetContext context;
   final DocumentImporter parent;

   DocumentWidgetCreator(DocumentImporter parent, WidgetContext context) {
      this.parent = parent;
      this.context = context;
   }

   @Override
   public ComponentResult buildWidgetWithFlag(TrackItem track, boolean flag) {
      DynamicWidget widget = DynamicWidget.create();
      // Differs from buildWidget only in installing a BooleanWidgetFactory rather than a
      // TrackWidgetFactory.
      widget.setFactory(new BooleanWidgetFactory(this, track));
      DynamicWidget.connect(widget.getInput(), track.getProperties().getToggle());
      return widget;
   }

   @Override
   public ComponentResult buildWidget(TrackItem track) {
      DynamicWidget widget = DynamicWidget.create();
      widget.setFactory(new TrackWidgetFactory(this, track));
      DynamicWidget.connect(widget.getInput(), track.getProperties().getToggle());
      return widget;
   }

   @Override
   public ComponentResult buildLayer(TrackItem track) {
      return LayerWidgetBuilder.build(track, this.context);
   }

   @Override
   public boolean invert(boolean value) {
      return !value;
   }
}
