/*
 * Describes a non-persistent selection type whose default instance is a LayerSelection, exposed
 * through one shared INSTANCE. It inherits its field list from SelectionTypeBase and flags itself
 * not_engine. Four reference settings (editor selection, selected items, visible layers, editable
 * layers) are each built on first request. Each is then cached in a static field that every caller
 * shares.
 */
package unnamed;

import java.util.List;

public class ClipNoteEditorLayerSelection extends SelectionTypeBase {
   public static final ClipNoteEditorLayerSelection INSTANCE = new ClipNoteEditorLayerSelection();
   /**
    * Each spec stays null until its getter runs; the getters never reset it, so later calls return
    * the same spec object.
    */
   private static ReferenceFieldSpec editorSelectionSetting = null;
   private static ReferenceListFieldSpec selectedItemsSetting = null;
   private static ReferenceListFieldSpec visibleLayersSetting = null;
   private static ReferenceListFieldSpec editableLayersSetting = null;

   private ClipNoteEditorLayerSelection() {
      super("clip_note_editor_layer_selection", 908);
   }

   @Override
   public void defineFields() {
      this.setSuperType(SelectionTypeBase.TYPE);
   }

   @Override
   protected void collectFields(List fields) {
      super.collectFields(fields);
      this.setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void finish() {
      super.finish();
   }

   @Override
   public Class getWidgetClass() {
      return LayerSelection.class;
   }

   protected LayerSelection createLayerSelection() {
      return new LayerSelection();
   }

   @Override
   public boolean isPersistent() {
      return false;
   }

   @Override
   public String getPath() {
      return "selection";
   }

   @Override
   public ReferenceFieldSpec getEditorSelectionSetting() {
      if (editorSelectionSetting == null) {
         editorSelectionSetting = new ReferenceFieldSpec("editor_selection", 4439, INSTANCE, EditorSelectionType.TYPE, ReferenceStrength.WEAK, "editor_selection", true, 387);
         // Only this setting carries the not_engine attribute; the three list settings get none.
         editorSelectionSetting.putAttribute("not_engine", Boolean.TRUE);
      }

      assert SpecChecks.holds(editorSelectionSetting != null);
      return editorSelectionSetting;
   }

   @Override
   public ReferenceListFieldSpec getSelectedItemsSetting() {
      if (selectedItemsSetting == null) {
         // The three list settings differ only in name, id and element label. Each holds
         // SelectableItemType references with shared strength.
         selectedItemsSetting = new ReferenceListFieldSpec("selected_items", 603, INSTANCE, SelectableItemType.TYPE, ReferenceStrength.SHARED, "selected_item", 0, null, 389);
      }

      assert SpecChecks.holds(selectedItemsSetting != null);
      return selectedItemsSetting;
   }

   @Override
   public ReferenceListFieldSpec getVisibleLayersSetting() {
      if (visibleLayersSetting == null) {
         visibleLayersSetting = new ReferenceListFieldSpec("visible_layers", 4376, INSTANCE, SelectableItemType.TYPE, ReferenceStrength.SHARED, "visible_layer", 0, null, 389);
      }

      assert SpecChecks.holds(visibleLayersSetting != null);
      return visibleLayersSetting;
   }

   @Override
   public ReferenceListFieldSpec getEditableLayersSetting() {
      if (editableLayersSetting == null) {
         editableLayersSetting = new ReferenceListFieldSpec("editable_layers", 4377, INSTANCE, SelectableItemType.TYPE, ReferenceStrength.SHARED, "editable_layer", 0, null, 389);
      }

      assert SpecChecks.holds(editableLayersSetting != null);
      return editableLayersSetting;
   }

   @Override
   protected com.drarovan.ramona.core.DataObject createDefault() {
      // Both getWidgetClass and this default report LayerSelection, so the created object matches
      // the advertised class.
      return this.createLayerSelection();
   }
}
