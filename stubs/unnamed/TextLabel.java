// Widget toolkit stand-in: a line of text.
package unnamed;

public class TextLabel extends Widget implements LayoutElement {
    private String text;
    private java.util.function.Supplier<String> source;

    public static TextLabel create(final String text) {
        final TextLabel label = new TextLabel();
        label.text = text;
        return label;
    }

    public void setText(final String text) { this.text = text; }
    public String getText() { return source != null ? source.get() : text; }

    /** The label shows what the source reads. */
    public void bindText(final java.util.function.Supplier<String> source) { this.source = source; }
    public TextLabel getComponent() { return this; }
}
