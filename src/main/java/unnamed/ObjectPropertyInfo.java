/*
 * Adds nothing of its own: its constructor passes every argument unchanged to
 * ObjectFieldDescriptor.
 */
package unnamed;

/**
 * The object field descriptor under the name the widget types use.
 */
public class ObjectPropertyInfo extends ObjectFieldDescriptor {
   public ObjectPropertyInfo(final String name, final int id, final ObjectType owner, final String typeName, final String itemName, final boolean optional, final int flags) {
      super(name, id, owner, typeName, itemName, optional, flags);
   }
}
