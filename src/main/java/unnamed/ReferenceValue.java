/*
 * A DocumentNode that also implements ValueElement and the core ReferenceValue interface, and adds
 * no members of its own.
 */
package unnamed;

/**
 * A value that a reference holds; a strong reference attaches it to itself.
 */
public class ReferenceValue extends DocumentNode implements ValueElement, com.drarovan.ramona.core.ReferenceValue {
   public ReferenceValue() {
      super();
   }
}
