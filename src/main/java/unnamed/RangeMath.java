/*
 * Clamping helper: for example, clamp(5, 0, 3) gives max(0, min(3, 5)) = 3.
 */
package unnamed;

/**
 * Range helpers.
 */
public final class RangeMath {
   private RangeMath() {
   }

   public static double clamp(final double value, final double min, final double max) {
      return Math.max(min, Math.min(max, value));
   }
}
