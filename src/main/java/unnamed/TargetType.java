/*
 * By default a type accepts no object, has no slot value or renderers, and describes every object
 * as itself; implementations override what applies to them. isApplicable and resolve are built on
 * accepts and getTypeFor, so overriding those two also changes what the other two return.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The runtime type of the objects an inspector or a reference can point at: it tells which objects
 * it accepts, reads their values and supplies their renderers.
 */
public interface TargetType {
   String getName();

   default boolean isSlotType() {
      return false;
   }

   default boolean accepts(final CoreObject object) {
      return false;
   }

   /**
    * The type that describes the object, this one unless a more fitting type exists.
    */
   default TargetType getTypeFor(final CoreObject object) {
      return this;
   }

   default CoreObject extractObject(final Adaptable object) {
      // Asks the object for its CoreObject adapter and casts the result, so an object that returns
      // null gives null here.
      return (CoreObject)object.getAdapter(CoreObject.class);
   }

   default SlotValue getSlotValue(final CoreObject object, final RuntimeContext rt) {
      return null;
   }

   default CellRenderer getCellRenderer(final RuntimeContext rt, final SlotCell cell) {
      return null;
   }

   default ValueRenderer getValueRenderer(final RuntimeContext rt, final SlotCell cell) {
      return null;
   }

   /**
    * Whether a reference can be resolved to the object as this type (track references).
    */
   default boolean isApplicable(final RuntimeContext rt, final CoreObject object) {
      return accepts(object);
   }

   /**
    * The live object that a reference path names, or null.
    */
   default CoreObject lookup(final CoreObject path) {
      return com.drarovan.ramona.core.CoreObjects.lookup(path);
   }

   default ResolvedTarget resolve(final CoreObject object, final RuntimeContext rt, final boolean exact) {
      // When exact is true, the result keeps this type. Otherwise getTypeFor may choose a
      // better-fitting type, though by default it returns this type as well.
      return new ResolvedTarget(exact ? this : getTypeFor(object), object);
   }
}
