/*
 * Type descriptor for engine nodes. The shared INSTANCE has name engine_node and id 0, and the
 * protected constructor lets subtypes pass their own name and id.
 */
package unnamed;

/**
 * The type of a engine node.
 */
public class EngineNodeType extends DataNodeType implements EngineObjectType, BaseObjectType, PanelObjectType, ModelObjectType, TreeObjectType, DataObjectType, ObjectResolver {
   public static final EngineNodeType INSTANCE = new EngineNodeType("engine_node", 0);

   protected EngineNodeType(final String name, final int id) {
      super(name, id);
   }
}
