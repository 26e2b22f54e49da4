/*
 * A singleton type named time_array, created once when the class loads and reached through
 * instance(); the private constructor prevents other instances.
 */
package unnamed;

/**
 * The type of arrays of times and other doubles.
 */
public final class TimeArrayType extends ObjectType {
   private static final TimeArrayType INSTANCE = new TimeArrayType();

   private TimeArrayType() {
      super("time_array", 0);
   }

   public static TimeArrayType instance() {
      return INSTANCE;
   }
}
