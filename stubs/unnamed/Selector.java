// Widget toolkit stand-in: a drop-down selector.
package unnamed;

public class Selector extends Widget {
    public static Selector create() { return new Selector(); }
    public void setValue(final Object value) { }
    public void setEnabled(final boolean enabled) { }
    public void setLabel(final String label) { }
    public void setTint(final Object tint) { }
    public Selector getControl() { return this; }
}
