/*
 * Provides the single enableable item type, named "enableable_item" with id 0; the private
 * constructor keeps INSTANCE unique.
 */
package unnamed;

/**
 * The type of an enableable item.
 */
public class EnableableItemType extends ObjectType implements FlaggedObjectType, BlockType, KindType, LinkType, SlotObjectType, SlotColumnType, SlotWidgetType, CoreObjectType, ObjectResolver {
   public static final EnableableItemType INSTANCE = new EnableableItemType();

   private EnableableItemType() {
      super("enableable_item", 0);
   }
}
