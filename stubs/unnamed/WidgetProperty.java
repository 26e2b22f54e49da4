// Widget toolkit stand-in: a property of a widget. It holds a value,
// or is bound to a source that it reads on every get.
package unnamed;

import java.util.function.Supplier;

public class WidgetProperty implements com.drarovan.ramona.core.Appearance {
    private Object value;
    private Supplier<?> source;

    public WidgetProperty() { }
    public WidgetProperty(final Object value) { this.value = value; }
    public Object getValue() { return source != null ? source.get() : value; }
    public void set(final Object value) {
        this.source = null;
        this.value = value;
    }

    public void bind(final Supplier<?> source) { this.source = source; }
}
