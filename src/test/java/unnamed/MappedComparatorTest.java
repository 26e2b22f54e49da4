/*
 * Checks that MappedComparator orders KeyedItem objects by their keys with the comparator it
 * wraps. LongValueAccessor reads one long value as a range whose lower and upper bounds both equal
 * that value.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.jupiter.api.Test;

class MappedComparatorTest {
   @Test
   void ordersItemsByKeyAndReadsLongAsRange() {
      // Each lambda supplies only the item's key.
      KeyedItem b = () -> "b";
      KeyedItem a = () -> "a";
      KeyedItem c = () -> "c";
      List<KeyedItem> items = new ArrayList<>(List.of(b, c, a));
      // Natural order of the keys "a", "b", "c" sorts b, c, a into a, b, c.
      items.sort(new MappedComparator(Comparator.naturalOrder()));
      assertEquals(List.of(a, b, c), items);
      LongValue five = () -> 5L;
      LongValueAccessor accessor = LongValueAccessor.getInstance();
      // One value gives a range of width zero: lower bound, upper bound and value are all 5.
      assertEquals(List.of(5L, 5L, 5L), List.of(accessor.lowerBound(five), accessor.upperBound(five), accessor.value(five)));
   }
}
