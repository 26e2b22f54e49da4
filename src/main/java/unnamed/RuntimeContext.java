/*
 * Keeps target types in insertion order and finds the first one that accepts an object.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The target types known at run time, asked in the order they were added.
 */
public class RuntimeContext implements Context {
   private final List<TargetType> types = new ArrayList<>();

   public void addType(final TargetType type) {
      this.types.add(type);
   }

   /**
    * The first type that accepts the object, or, unless exact, the type that one hands on for it;
    * null if no type accepts it.
    */
   public TargetType findType(final CoreObject object, final boolean exact) {
      // The first match wins, so a type added earlier shadows any later type that also accepts the
      // object.
      for (TargetType type : this.types) {
         if (type.accepts(object)) {
            // For example, if types A and B, added in that order, both accept o, then findType(o,
            // true) gives A and findType(o, false) gives A.getTypeFor(o).
            return exact ? type : type.getTypeFor(object);
         }
      }
      return null;
   }
}
