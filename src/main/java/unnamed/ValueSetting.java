/*
 * A value holder that starts out holding null and keeps the parameter target it was made for.
 */
package unnamed;

/**
 * The value held for a parameter target.
 */
public class ValueSetting extends ValueHolder {
   private final ParameterTarget target;

   public ValueSetting(final ParameterTarget target) {
      super(null);
      this.target = target;
   }
}
