// Widget toolkit stand-in: a line of text.
package unnamed;

public class TextLabel extends Widget implements LayoutElement {
    private final WidgetProperty text = new WidgetProperty();

    public static TextLabel create(final String text) {
        final TextLabel label = new TextLabel();
        label.setText(text);
        return label;
    }

    public void setText(final String text) { this.text.set(text); }
    public String getText() { return (String) text.getValue(); }

    /** The label shows what the source reads. */
    public void bindText(final java.util.function.Supplier<String> source) { text.bind(source); }
    public TextLabel getComponent() { return this; }
}
