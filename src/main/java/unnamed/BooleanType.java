/*
 * An object type for booleans, named boolean with id 0, reachable only through instance().
 */
package unnamed;

/**
 * The type of boolean parameters and results.
 */
public final class BooleanType extends ObjectType {
   private static final BooleanType INSTANCE = new BooleanType();

   private BooleanType() {
      super("boolean", 0);
   }

   public static BooleanType instance() {
      return INSTANCE;
   }
}
