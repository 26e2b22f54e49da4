/*
 * An abstract shape bound to one SessionController; subclasses implement normalize and
 * clearSegments.
 */
package unnamed;

/**
 * A shape made of segments, built again by normalize after its data change.
 */
public abstract class SegmentedShape {
   protected final SessionController controller;

   protected SegmentedShape(final SessionController controller) {
      this.controller = controller;
   }

   public abstract void normalize();

   protected abstract void clearSegments();
}
