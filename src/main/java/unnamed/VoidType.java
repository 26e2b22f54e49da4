/*
 * A singleton type named void with id 0. instance and getInstance return the same object, and the
 * private constructor lets nothing else build one.
 */
package unnamed;

/**
 * The result type of a function that returns nothing.
 */
public final class VoidType extends ObjectType {
   private static final VoidType INSTANCE = new VoidType();

   private VoidType() {
      super("void", 0);
   }

   public static VoidType instance() {
      return INSTANCE;
   }

   public static VoidType getInstance() {
      return INSTANCE;
   }
}
