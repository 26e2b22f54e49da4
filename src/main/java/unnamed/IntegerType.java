/*
 * Keeps one private shared instance named integer, reachable only through the static instance
 * method.
 */
package unnamed;

/**
 * The type of int parameters and results.
 */
public final class IntegerType extends ObjectType {
   private static final IntegerType INSTANCE = new IntegerType();

   private IntegerType() {
      super("integer", 0);
   }

   public static IntegerType instance() {
      return INSTANCE;
   }
}
