/*
 * Collects selected events in the order they arrive. Duplicates are kept, and this class never
 * removes anything from the selection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The selection of automation points that an insert adds its points to.
 */
public class EnvelopeType {
   private final List<Object> selected = new ArrayList<>();

   public void select(final Object event) {
      this.selected.add(event);
   }
}
