// Widget toolkit stand-in: the class descriptor of a toolkit object.
// It knows the Java class of its instances and casts to it; subclasses form the same tower as the instances.
package unnamed;

public class RamonaObjectClass {
    public static final RamonaObjectClass INSTANCE = new RamonaObjectClass(Object.class);

    private final Class<?> instanceClass;

    protected RamonaObjectClass(final Class<?> instanceClass) { this.instanceClass = instanceClass; }
    public Class<?> getInstanceClass() { return instanceClass; }
    public Object cast(final Object object) { return instanceClass.cast(object); }
}
