// Widget toolkit stand-in: class descriptor of com.drarovan.ramona.core.ModelObject.
package unnamed;

public class ModelObjectClass extends RamonaObjectClass {
    public static final ModelObjectClass INSTANCE = new ModelObjectClass(com.drarovan.ramona.core.ModelObject.class);

    protected ModelObjectClass(final Class<?> instanceClass) { super(instanceClass); }
}
