/*
 * Describes the non-persistent arranger_track_group_layout_widget type. It is a LayoutWidgetType
 * subtype that adds no fields of its own and produces PanelWidget instances.
 */
package unnamed;

import java.util.List;

public class TrackGroupLayoutWidget extends LayoutWidgetType {
   public static final TrackGroupLayoutWidget INSTANCE = new TrackGroupLayoutWidget();

   private TrackGroupLayoutWidget() {
      super("arranger_track_group_layout_widget", 2580);
   }

   @Override
   public void defineFields() {
      this.setSuperType(LayoutWidgetType.TYPE);
   }

   @Override
   protected void collectFields(List fields) {
      super.collectFields(fields);
   }

   @Override
   public void finish() {
      super.finish();
   }

   @Override
   public Class getWidgetClass() {
      // Matches the class that newTrackState creates.
      return PanelWidget.class;
   }

   protected PanelWidget newTrackState() {
      return new PanelWidget();
   }

   @Override
   public boolean isPersistent() {
      return false;
   }

   @Override
   public String getPath() {
      return "core/track";
   }

   /**
    * Both default factories delegate to newTrackState, so overriding it changes the layout default
    * and the generic default together.
    */
   @Override
   protected LayoutWidgetObject createDefaultState() {
      return this.newTrackState();
   }

   @Override
   protected com.drarovan.ramona.core.DataObject createDefault() {
      return this.newTrackState();
   }
}
