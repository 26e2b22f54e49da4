// Widget toolkit stand-in: class descriptor of Widget.
package unnamed;

public class WidgetClass extends NodeClass {
    public static final WidgetClass INSTANCE = new WidgetClass(Widget.class);

    protected WidgetClass(final Class<?> instanceClass) { super(instanceClass); }
}
