// Stand-in for the program's widget toolkit, which is not in this project: class descriptor of com.drarovan.ramona.core.ModelObject.
package unnamed;

public class ModelObjectClass extends RamonaObjectClass
{
    public static final ModelObjectClass INSTANCE = new ModelObjectClass(com.drarovan.ramona.core.ModelObject.class);

    protected ModelObjectClass(final Class<?> instanceClass)
    {
        super(instanceClass);
    }
}
