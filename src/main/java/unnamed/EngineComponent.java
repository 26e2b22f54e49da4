/*
 * Declares an abstract engine component that adds nothing to EngineNode.
 */
package unnamed;

/**
 * A component of the engine's model.
 */
public abstract class EngineComponent extends EngineNode {
   protected EngineComponent() {
   }
}
