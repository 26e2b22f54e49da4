// Stand-in for the program's widget toolkit, which is not in this project: a text label that can show a parameter, in a text style.
package unnamed;

public class NoteParameter extends TextLabel
{
    private DeviceParameterRef parameter;
    private TextStyle style;
    private boolean title;

    public static NoteParameter create(final String text)
    {
        final NoteParameter label = new NoteParameter();
        label.setText(text);
        return label;
    }

    public static NoteParameter createTitle(final String text)
    {
        final NoteParameter label = create(text);
        label.title = true;
        return label;
    }

    public void setParameter(final DeviceParameterRef parameter)
    {
        this.parameter = parameter;
    }

    public void setStyle(final TextStyle style)
    {
        this.style = style;
    }

    private float scale = 1.0F;

    public void setScale(final float scale)
    {
        this.scale = scale;
    }

    public float getScale()
    {
        return scale;
    }
}
