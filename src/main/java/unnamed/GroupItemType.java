/*
 * Holds the only instance, built privately with multisample_group and 0.
 */
package unnamed;

/**
 * The type of the multisample preset's groups.
 */
public final class GroupItemType extends ObjectType {
   public static final GroupItemType INSTANCE = new GroupItemType();

   private GroupItemType() {
      super("multisample_group", 0);
   }
}
