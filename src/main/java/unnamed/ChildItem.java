/*
 * A child that is told its parent collection through setParent and reports its ObjectType
 * descriptor.
 */
package unnamed;

/**
 * A child kept by a ChildCollection.
 */
public interface ChildItem {
   void setParent(ChildCollection parent);

   ObjectType getDescriptor();
}
