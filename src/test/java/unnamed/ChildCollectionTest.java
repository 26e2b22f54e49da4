/*
 * Checks that ChildCollection keeps children in insertion order, sets each child's parent on add
 * and clears it on removal, and searches by type or by predicate. Type searches include
 * subclasses. A search with no match gives null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import org.junit.jupiter.api.Test;

class ChildCollectionTest {
   @Test
   void keepsOrderAndFindsChildren() {
      ChildCollection collection = new ChildCollection();
      Child a = new Child();
      Child b = new SpecialChild();
      Child c = new Child();
      collection.addChild(a);
      collection.addChild(b);
      collection.addChild(c);
      assertEquals(List.of(a, b, c), collection.getChildren());
      // Adding a child sets its parent to the collection through setParent.
      assertSame(collection, b.parent);
      assertSame(b, collection.findFirstOfType(SpecialChild.class));
      // Child.class matches all three, because SpecialChild extends Child.
      assertEquals(List.of(a, b, c), collection.findAllOfType(Child.class));
      assertEquals(List.of(a, c), collection.findAllMatching(child -> !(child instanceof SpecialChild)));
      // With no match, findFirstMatching gives null rather than throwing.
      assertNull(collection.findFirstMatching(child -> false));
      collection.clearChildren();
      assertEquals(0, collection.getChildren().count());
      // Clearing also resets each former child's parent to null.
      assertNull(b.parent);
   }

   /**
    * The parent field is plain so the test can read it after each step; setParent is the only
    * writer.
    */
   static class Child implements ChildItem {
      ChildCollection parent;

      public void setParent(final ChildCollection parent) {
         this.parent = parent;
      }

      public ObjectType getDescriptor() {
         return NodeType.INSTANCE;
      }
   }

   static class SpecialChild extends Child {
   }
}
