/*
 * Immutable holder of a parameter's starting double, fixed at construction and read through
 * getValue.
 */
package unnamed;

/**
 * The value that a parameter starts from.
 */
public class DefaultValue {
   private final double value;

   public DefaultValue(final double value) {
      this.value = value;
   }

   public double getValue() {
      return this.value;
   }
}
