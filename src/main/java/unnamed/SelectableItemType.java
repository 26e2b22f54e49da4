/*
 * A singleton ObjectType named selectable_item with id 0; its private constructor allows no other
 * instance.
 */
package unnamed;

/**
 * The type of the items a selection can hold, such as notes and layers.
 */
public final class SelectableItemType extends ObjectType {
   public static final SelectableItemType TYPE = new SelectableItemType();

   private SelectableItemType() {
      super("selectable_item", 0);
   }
}
