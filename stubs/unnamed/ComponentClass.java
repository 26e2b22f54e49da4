// Widget toolkit stand-in: class descriptor of Component.
package unnamed;

public class ComponentClass extends InputWidgetClass {
    public static final ComponentClass INSTANCE = new ComponentClass(Component.class);

    protected ComponentClass(final Class<?> instanceClass) { super(instanceClass); }
}
