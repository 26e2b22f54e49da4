/*
 * The single shared type for core nodes, named core_node with id 0; the private constructor allows
 * no other instance.
 */
package unnamed;

/**
 * The type of a core node.
 */
public class CoreNodeType extends DataNodeType implements BaseObjectType, PanelObjectType, ModelObjectType, TreeObjectType, DataObjectType, ObjectResolver {
   public static final CoreNodeType INSTANCE = new CoreNodeType("core_node", 0);

   private CoreNodeType(final String name, final int id) {
      super(name, id);
   }
}
