package unnamed;

/**
 * A function (action) of a document type: its result type and its parameters, in the order in
 * which the type's invoke switch reads the arguments.
 */
public class FunctionDescriptor extends FieldDescriptor {
   private final Object returnType;
   private final ParameterDescriptor[] parameters;
   private final boolean isStatic;

   public FunctionDescriptor(final String name, final int id, final ObjectType owner, final Object returnType, final ParameterDescriptor[] parameters, final boolean isStatic) {
      super(name, id, owner);
      this.returnType = returnType;
      this.parameters = parameters;
      this.isStatic = isStatic;
   }

   public Object getReturnType() {
      return this.returnType;
   }

   public ParameterDescriptor[] getParameters() {
      return this.parameters.clone();
   }
}
