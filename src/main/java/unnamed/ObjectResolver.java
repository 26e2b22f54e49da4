/*
 * All four defaults lead to resolve, so an implementer that overrides resolve alone also changes
 * copy, copyOf and adapt.
 */
package unnamed;

/**
 * A type's canonical object for an instance of the type: the instance itself, not a copy. resolve,
 * copy, copyOf and adapt are its names.
 */
public interface ObjectResolver {
   default <T> T resolve(T object) {
      return object;
   }

   default <T> T copy(T object) {
      return this.resolve(object);
   }

   default <T> T copyOf(T object) {
      return this.resolve(object);
   }

   default <T> T adapt(T object) {
      return this.resolve(object);
   }
}
