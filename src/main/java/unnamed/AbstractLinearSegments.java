/*
 * Turns parallel arrays of positions and values into a row of segments whose positions start at
 * zero. normalize finds the span of the positions and reports it through setRange. It then appends
 * segments through the abstract createSegment and appendSegment hooks. setData swaps in new
 * arrays, clears the old segments and rebuilds.
 */
package unnamed;

public abstract class AbstractLinearSegments extends SegmentedShape {
   protected double[] positions;
   protected double[] values;

   public AbstractLinearSegments(double[] positions, double[] values, SessionController controller) {
      super(controller);
      this.positions = positions;
      this.values = values;
   }

   @Override
   public void normalize() {
      // Both arrays must be non-empty, and values must be at least as long as positions, or
      // indexing throws ArrayIndexOutOfBoundsException.
      double min = this.positions[0];
      double max = this.positions[0];

      for (int i = 1; i < this.positions.length; i++) {
         min = Math.min(min, this.positions[i]);
         max = Math.max(max, this.positions[i]);
      }

      this.setRange(min, max);
      double startValue = this.computeBound(min, false);
      double endValue = this.computeBound(max, true);
      // with more than one point, the curve is framed by a leading and a trailing segment
      if (this.positions.length > 1) {
         this.addSegment(0.0, startValue);
      }

      for (int i = 0; i < this.positions.length; i++) {
         // Points keep array order and are shifted by min. For example, positions {2, 5, 3} give
         // segments at 0, 3 and 1, framed by bound segments at 0 and 3.
         this.addSegment(this.positions[i] - min, this.values[i]);
      }

      if (this.positions.length > 1) {
         this.addSegment(max - min, endValue);
      }
   }

   public void setData(double[] positions, double[] values) {
      this.positions = positions;
      this.values = values;
      this.clearSegments();
      this.normalize();
   }

   protected Segment addSegment(double position, double value) {
      Segment segment = this.createSegment(position, value);
      this.appendSegment(segment);
      return segment;
   }

   protected abstract void appendSegment(Segment segment);

   protected abstract void setRange(double min, double max);

   protected abstract Segment createSegment(double position, double value);

   protected abstract double computeBound(double position, boolean upper);
}
