// Widget toolkit stand-in: a widget whose content its factory makes
// from the value of its input, again whenever that value changes.
package unnamed;

import java.util.Objects;

public class DynamicWidget extends Widget {
    private final WidgetProperty input = new WidgetProperty();
    private WidgetFactory factory;
    private Object shownValue;
    private boolean built;

    public static DynamicWidget create() { return new DynamicWidget(); }
    public void setFactory(final WidgetFactory factory) {
        this.factory = factory;
        this.built = false;
    }

    public WidgetProperty getInput() { return input; }

    /** The property reads the source's value. */
    public static void connect(final WidgetProperty property, final ObservedValue<?> source) { property.bind(source::getValue); }
    @Override
    public WidgetContent getContent() {
        final Object value = input.getValue();
        if (!built || !Objects.equals(value, shownValue)) {
            built = true;
            shownValue = value;
            setContent((WidgetContent) factory.createWidget(value));
        }
        return super.getContent();
    }
}
