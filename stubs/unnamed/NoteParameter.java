// Widget toolkit stand-in: a text label that can show a parameter, in a text style.
package unnamed;

public class NoteParameter extends TextLabel {
    public static NoteParameter create(final String text) {
        final NoteParameter label = new NoteParameter();
        label.setText(text);
        return label;
    }

    public static NoteParameter createTitle(final String text) { return create(text); }
    public void setParameter(final DeviceParameterRef parameter) { }
    public void setStyle(final TextStyle style) { }
    public void setScale(final float scale) { }
}
