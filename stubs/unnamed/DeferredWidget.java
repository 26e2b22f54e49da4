// Widget toolkit stand-in: a dynamic widget whose content is made when
// it is first shown.
package unnamed;

public class DeferredWidget extends DynamicWidget {
    public static DeferredWidget create() { return new DeferredWidget(); }
    public void setContentFactory(final WidgetFactory factory) { setFactory(factory); }
    public static void bind(final WidgetProperty property, final ObservedValue<?> source) { connect(property, source); }
}
