/*
 * An ArrayList that also serves as a ChildList, with count returning its size.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The ordered children of a ChildCollection.
 */
public class ChildArrayList extends ArrayList implements ChildList {
   @Override
   public int count() {
      return this.size();
   }
}
