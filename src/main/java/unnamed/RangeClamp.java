/*
 * Holds an enabled flag that starts true and a bypassed flag that stays false until setBypassed
 * changes it.
 */
package unnamed;

/**
 * A slot component that keeps the amount within a range while it is enabled and not bypassed.
 */
public class RangeClamp {
   private boolean enabled = true;
   private boolean bypassed;

   public boolean isEnabled() {
      return this.enabled;
   }

   public boolean isBypassed() {
      return this.bypassed;
   }

   public void setBypassed(final boolean bypassed) {
      this.bypassed = bypassed;
   }
}
