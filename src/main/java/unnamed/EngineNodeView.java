/*
 * Adds to the core node views the engine object type and the engine object itself.
 */
package unnamed;

/**
 * The typed views of a AbstractEngineNode (declarations only): those of a core node and its engine object.
 */
public interface EngineNodeView extends CoreNodeView {
   EngineObjectType getDescriptor();
   EngineObject toEngineObject();
}
