package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Collect children in an ordered list
 */
public class ChildCollection
{
   /**
    * Every added child is logged under its descriptor's name.
    */
   private static final NotificationLog LOG = NotificationLog.forName("notifications");


   /**
    * @return the children
    */
   public ChildList getChildren()
   {
      return children;
   }

   /**
    * Add a child
    */
   public void addChild(ChildItem child)
   {
      assert DebugAssert.check(child != null);
      // Duplicates are caught only with assertions on. Without them, a child can be inserted
      // twice.
      assert DebugAssert.check(!children.contains(child));

      int pos = indexForInsert(child);

      // An override of indexForInsert must return a value from 0 to count inclusive.
      assert DebugAssert.check(pos >= 0 && pos <= children.count());

      children.add(pos, child);
      // The parent is set only after the child is in the list.
      child.setParent(this);

      LOG.log(child.getDescriptor().getName(), child);
   }

   /**
    * Determines where the new child should be added
    *
    * By default, the child is added at the end
    * Can be overridden to get a specific sorted order
    *
    * @param child the item in the collection to insert.
    */
   protected int indexForInsert(ChildItem child)
   {
      // Appends by default. With 3 children this returns 3.
      return children.count();
   }

   /**
    * Remove child
    *
    * @see #removeAll
    * @see #clearChildren
    */
   public void removeChild(ChildItem child)
   {
      assert DebugAssert.check(child != null);
      assert DebugAssert.check(children.contains(child));

      children.remove(child);
      // The parent link is cleared only after the child leaves the list.
      child.setParent(null);
   }

   /**
    * Remove all children contained in the collection
    *
    * @see #removeChild
    * @see #clearChildren
    */
   public void removeAll(Collection items)
   {
      for (Iterator it = items.iterator(); it.hasNext(); )
      {
         ChildItem child = (ChildItem) it.next();
         removeChild(child);
      }
   }

   public void clearChildren()
   {
      // This iterates a copy, because removeAll on the live list would modify it while it is being
      // iterated.
      List tmp = new ArrayList(children);

      removeAll(tmp);
   }

   public Object findFirstOfType(Class clazz)
   {
      for (Iterator it = children.iterator(); it.hasNext(); )
      {
         ChildItem child = (ChildItem) it.next();

         // isAssignableFrom also matches subclasses and implementors of the given class.
         if (clazz.isAssignableFrom(child.getClass()))
         {
            return child;
         }
      }

      // Returns null when nothing matches. The findAll methods return an empty list instead.
      return null;
   }

   public List findAllOfType(Class clazz)
   {
      List result = new ArrayList(3);

      for (Iterator it = children.iterator(); it.hasNext(); )
      {
         ChildItem child = (ChildItem) it.next();

         if (clazz.isAssignableFrom(child.getClass()))
         {
            result.add(child);
         }
      }

      return result;
   }

   public List findAllMatching(ChildFilter filter)
   {
      List result = new ArrayList(3);

      for (Iterator it = children.iterator(); it.hasNext(); )
      {
         ChildItem child = (ChildItem) it.next();

         if (filter.accepts(child))
         {
            result.add(child);
         }
      }

      return result;
   }

   public ChildItem findFirstMatching(ChildFilter filter)
   {
      for (Iterator it = children.iterator(); it.hasNext(); )
      {
         ChildItem child = (ChildItem) it.next();

         if (filter.accepts(child))
         {
            return child;
         }
      }

      return null;
   }

   /**
    * Initialized at construction, so it is never null when any method runs.
    */
   private final ChildArrayList children = new ChildArrayList();
}
