/*
 * Builds a function descriptor by passing its name, id and owning type on to the FieldDescriptor
 * constructor.
 */
package unnamed;

/**
 * A function (action) of a document type, with its result type and its parameters in the order in
 * which the type's invoke switch reads the arguments.
 */
public class FunctionDescriptor extends FieldDescriptor {
   public FunctionDescriptor(final String name, final int id, final ObjectType owner, final Object returnType, final ParameterDescriptor[] parameters, final boolean isStatic) {
      super(name, id, owner);
   }
}
