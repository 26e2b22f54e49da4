/*
 * An immutable breakpoint that pairs a position with a value, both fixed at construction.
 */
package unnamed;

/**
 * One breakpoint of a piecewise linear shape.
 */
public class Segment {
   private final double position;
   private final double value;

   public Segment(final double position, final double value) {
      this.position = position;
      this.value = value;
   }

   public double getPosition() {
      return this.position;
   }

   public double getValue() {
      return this.value;
   }
}
