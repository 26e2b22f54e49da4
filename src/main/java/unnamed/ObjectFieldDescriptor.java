/*
 * A field descriptor whose constructor passes the name, id and owning type on to PropertyInfo.
 */
package unnamed;

/**
 * A field that holds one object of the type named by its qualified name, such as
 * "float_core.file_preview_player".
 */
public class ObjectFieldDescriptor extends PropertyInfo {
   public ObjectFieldDescriptor(final String name, final int id, final ObjectType owner, final String typeName, final String itemName, final boolean optional, final int flags) {
      super(name, id, owner);
   }
}
