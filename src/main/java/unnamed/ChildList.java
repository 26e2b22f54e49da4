/*
 * A raw List that adds count, the number of children it holds.
 */
package unnamed;

import java.util.List;

/**
 * The ordered children of a ChildCollection.
 */
public interface ChildList extends List {
   int count();
}
