/*
 * One parameter of a function descriptor, created from a name and a type.
 */
package unnamed;

/**
 * One parameter of a function descriptor: its name and its type.
 */
public class ParameterDescriptor {
   public ParameterDescriptor(final String name, final Object type) {
   }
}
