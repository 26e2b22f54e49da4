// Widget toolkit stand-in: class descriptor of InputWidget.
package unnamed;

public class InputWidgetClass extends WidgetClass {
    public static final InputWidgetClass INSTANCE = new InputWidgetClass(InputWidget.class);

    protected InputWidgetClass(final Class<?> instanceClass) { super(instanceClass); }
}
