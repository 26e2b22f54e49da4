/*
 * Creates the four selection field specs lazily, once per program, and adds them after the
 * inherited fields in collectFields. The base getPath always answers selection.
 */
package unnamed;

import java.util.List;

/**
 * Type descriptor of selections: the editor selection a selection belongs to, the selected items,
 * and the visible and editable layers. A selection type overrides the getters with its own specs,
 * and collectFields adds whichever specs the getters return, before the subtype's own fields.
 */
public class SelectionTypeBase extends DataNodeType {
   public static final SelectionTypeBase TYPE = new SelectionTypeBase("selection", 0);
   /**
    * These caches are static, so every selection type that does not override a getter shares one
    * spec. The null initializers run after TYPE is built, so the constructor must not call the
    * getters: the spec would get a null owner and then be cleared.
    */
   private static ReferenceFieldSpec editorSelectionSetting = null;
   private static ReferenceListFieldSpec selectedItemsSetting = null;
   private static ReferenceListFieldSpec visibleLayersSetting = null;
   private static ReferenceListFieldSpec editableLayersSetting = null;

   protected SelectionTypeBase(final String name, final int id) {
      super(name, id);
   }

   @Override
   protected void collectFields(final List fields) {
      // Inherited fields come first; the four specs follow in the order editor selection, selected
      // items, visible layers, editable layers.
      super.collectFields(fields);
      this.addField(this.getEditorSelectionSetting(), fields);
      this.addField(this.getSelectedItemsSetting(), fields);
      this.addField(this.getVisibleLayersSetting(), fields);
      this.addField(this.getEditableLayersSetting(), fields);
   }

   @Override
   public String getPath() {
      return "selection";
   }

   public ReferenceFieldSpec getEditorSelectionSetting() {
      if (editorSelectionSetting == null) {
         // The spec is created on the first call and reused afterwards; its owner is always TYPE,
         // even when the getter is reached through a subtype.
         editorSelectionSetting = new ReferenceFieldSpec("editor_selection", 4439, TYPE, EditorSelectionType.TYPE, ReferenceStrength.WEAK, "editor_selection", true, 387);
      }
      return editorSelectionSetting;
   }

   public ReferenceListFieldSpec getSelectedItemsSetting() {
      if (selectedItemsSetting == null) {
         // selected_items is a list held with SHARED strength, unlike the single editor_selection
         // reference, which is held WEAK.
         selectedItemsSetting = new ReferenceListFieldSpec("selected_items", 603, TYPE, SelectableItemType.TYPE, ReferenceStrength.SHARED, "selected_item", 0, null, 389);
      }
      return selectedItemsSetting;
   }

   public ReferenceListFieldSpec getVisibleLayersSetting() {
      if (visibleLayersSetting == null) {
         visibleLayersSetting = new ReferenceListFieldSpec("visible_layers", 4376, TYPE, SelectableItemType.TYPE, ReferenceStrength.SHARED, "visible_layer", 0, null, 389);
      }
      return visibleLayersSetting;
   }

   public ReferenceListFieldSpec getEditableLayersSetting() {
      if (editableLayersSetting == null) {
         editableLayersSetting = new ReferenceListFieldSpec("editable_layers", 4377, TYPE, SelectableItemType.TYPE, ReferenceStrength.SHARED, "editable_layer", 0, null, 389);
      }
      return editableLayersSetting;
   }
}
