/*
 * Adds only a no-argument constructor to ObservableReference, together with the container,
 * property and element interfaces.
 */
package unnamed;

import com.drarovan.ramona.core.CoreItem;

/**
 * An observable reference to one value; see ObservableReference.
 */
public class ObservableValueReference extends ObservableReference implements Container, Property, Element, CoreItem {
   public ObservableValueReference() {
      super();
   }
}
