/*
 * Drives AbstractLinearSegments through a small Curve subclass that records the segments it
 * receives, so their order and values can be read back as text. The expected strings show that the
 * points are shifted so the lowest position lands at 0 and are kept in array order, not sorted.
 * They also show that more than one point is framed by a leading and a trailing bound segment,
 * while a single point gives one segment and no frame.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AbstractLinearSegmentsTest {
   @Test
   void framesShiftedPointsInArrayOrder() {
      Curve curve = new Curve(new double[] {2, 5, 3}, new double[] {10, 20, 30});
      curve.normalize();
      // Trace: positions 2, 5 and 3 shift by the minimum 2 to 0, 3 and 1. The lead segment sits at
      // 0 with computeBound(2, false) = -2. The tail sits at 5 - 2 = 3 with computeBound(5, true)
      // = 5.
      assertEquals("0.0=-2.0 0.0=10.0 3.0=20.0 1.0=30.0 3.0=5.0", curve.describe());
      // The range keeps the unshifted minimum and maximum positions, 2 and 5.
      assertEquals(List.of(2.0, 5.0), curve.range);
      curve.setData(new double[] {4}, new double[] {7});
      // The one point, at 4, shifts to 0 and gets no framing bounds; the segments from the first
      // data set must be cleared, not kept.
      assertEquals("0.0=7.0", curve.describe());
   }

   static class Curve extends AbstractLinearSegments {
      final List<Segment> segments = new ArrayList<>();
      List<Double> range;

      Curve(final double[] positions, final double[] values) {
         // The executor runs each operation at once on the calling thread, so normalize and
         // setData have finished by the time the assertions read the segments.
         super(positions, values, afterOperation -> afterOperation.run());
      }

      String describe() {
         StringBuilder text = new StringBuilder();
         for(Segment segment : this.segments) {
            text.append(text.length() == 0 ? "" : " ").append(segment.getPosition()).append('=').append(segment.getValue());
         }
         return text.toString();
      }

      protected void appendSegment(final Segment segment) { this.segments.add(segment); }
      protected void setRange(final double min, final double max) { this.range = List.of(min, max); }
      protected Segment createSegment(final double position, final double value) { return new Segment(position, value); }
      /**
       * The lower bound is negated so that the frame values differ from the point values in the
       * expected text.
       */
      protected double computeBound(final double position, final boolean upper) { return upper ? position : -position; }
      protected void clearSegments() { this.segments.clear(); }
   }
}
