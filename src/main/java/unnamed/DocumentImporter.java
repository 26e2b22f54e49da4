/*
 * Builds an importer bound to one track, whose content is a PanelWidget driven by a
 * DocumentWidgetCreator.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackItem;

public class DocumentImporter extends ImporterBase {

   public static DocumentImporter create(TrackItem track, WidgetContext context) {
      // Use create rather than the constructor: it binds the track and fills the content, then
      // finishes creation before the validity check.
      DocumentImporter importer = new DocumentImporter();
      importer.initialize(track, context);
      importer.finishCreation();
      assert ValidationHelper.check(importer.isValid());
      return importer;
   }

   protected DocumentImporter() {
   }

   protected final void initialize(TrackItem track, WidgetContext context) {
      super.bind(track);
      this.prepare();
      this.setContent((WidgetContent)PanelWidget.create(track, false, new DocumentWidgetCreator(this, context), context));
   }
}
