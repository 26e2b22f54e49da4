// Widget toolkit stand-in: an image or value shown from a fixed source,
// tinted. An image the program does not have here shows as a blank placeholder.
package unnamed;

public class ConstantSourceFactory extends Widget implements LayoutElement {
    private String image;
    private Color color;
    private Menu menu;
    private ValueSource source;

    public static ConstantSourceFactory create() { return new ConstantSourceFactory(); }
    public static ConstantSourceFactory of(final ValueSource source) {
        final ConstantSourceFactory factory = new ConstantSourceFactory();
        factory.source = source;
        return factory;
    }

    public void setImage(final String image) { this.image = image; }
    public void setIcon(final String icon) { this.image = icon; }
    public String getImage() { return image; }

    /** True when the image is not among the program's resources, so a blank placeholder shows. */
    public boolean isPlaceholder() { return image == null || new SvgIcon(image).isPlaceholder(); }
    public void setTint(final Object tint) { }
    public void setColor(final Color color) { this.color = color; }
    public void setMenu(final Menu menu) { this.menu = menu; }
    public ConstantSourceFactory build() { return this; }
    private ConstantValue value;

    public void setValue(final ConstantValue value) { this.value = value; }

    /**
     * The constant value this source puts out.
     */
    public ConstantValue getValueOutput() { return value; }
}
