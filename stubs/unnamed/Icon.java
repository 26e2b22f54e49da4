// Stand-in for the program's widget toolkit, which is not in this project: an icon from an icon source.
package unnamed;

public class Icon extends Widget
{
    private IconSource source;
    private DeviceParameterRef parameter;
    private TextStyle style;
    private float scale = 1f;
    private Alignment align;

    public static Icon create(final IconSource source)
    {
        final Icon icon = new Icon();
        icon.source = source;
        return icon;
    }

    public void setParameter(final DeviceParameterRef parameter)
    {
        this.parameter = parameter;
    }

    public void setStyle(final TextStyle style)
    {
        this.style = style;
    }

    public void setScale(final float scale)
    {
        this.scale = scale;
    }

    public void setAlign(final Alignment align)
    {
        this.align = align;
    }
}
