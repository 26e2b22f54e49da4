/*
 * A singleton type named time, created once when the class loads and reached through instance();
 * others cannot construct it.
 */
package unnamed;

/**
 * The type of time and other double parameters and results.
 */
public final class TimeType extends ObjectType {
   private static final TimeType INSTANCE = new TimeType();

   private TimeType() {
      super("time", 0);
   }

   public static TimeType instance() {
      return INSTANCE;
   }
}
