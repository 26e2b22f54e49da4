/*
 * Checks that a strong reference fires only on a real change, detaches the old value only after
 * listeners ran, and disposes its value with itself.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ObservableReferenceTest {
   @Test
   void strongReferenceDetachesOldValueAfterListeners() {
      ObservableValueReference reference = new ObservableValueReference();
      ReferenceValue first = new ReferenceValue();
      ReferenceValue second = new ReferenceValue();
      reference.assign(first);
      List<Object> seen = new ArrayList<>();
      // Seeing the reference still as first's container inside the listener shows the detach has
      // not happened yet.
      reference.addListener(event -> {
         seen.add(((ValueEvent)event).getOldValue());
         seen.add(first.getContainer());
         seen.add(reference.getValue());
      });
      reference.assign(second);
      // Assigning the same value again fires nothing, so seen holds just one call's three entries.
      reference.assign(second);
      assertEquals(List.of(first, reference, second), seen);
      assertNull(first.getContainer());
      assertSame(reference, second.getContainer());
      reference.dispose();
      assertTrue(second.isDisposed());
   }
}
