/*
 * Abstract base for engine-processed model objects; it adds nothing to BaseObject itself.
 */
package unnamed;

/**
 * A model object that the engine processes.
 */
public abstract class EngineObject extends BaseObject {
   protected EngineObject() {
   }
}
