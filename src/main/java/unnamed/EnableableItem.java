/*
 * Declares an enableable item whose behaviour comes from EnableableBase, adding block, kind, link
 * and slot views.
 */
package unnamed;

/**
 * An item that can be enabled; see EnableableBase.
 */
public class EnableableItem extends EnableableBase implements BlockObject, KindObject, LinkObject, SlotObject, SlotColumnObject, SlotWidgetObject {
   public EnableableItem() {
      super();
   }
}
