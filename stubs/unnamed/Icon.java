// Widget toolkit stand-in: an icon from an icon source.
package unnamed;

public class Icon extends Widget {
    public static Icon create(final IconSource source) { return new Icon(); }
    public void setParameter(final DeviceParameterRef parameter) { }
    public void setStyle(final TextStyle style) { }
    public void setScale(final float scale) { }
    public void setAlign(final Alignment align) { }
}
