// Stand-in for the program's widget toolkit, which is not in this project: a drop-down selector.
package unnamed;

public class Selector extends Widget
{
    private Object value;
    private boolean enabled = true;
    private String label;
    private Object tint;

    public static Selector create()
    {
        return new Selector();
    }

    public void setValue(final Object value)
    {
        this.value = value;
    }

    public void setEnabled(final boolean enabled)
    {
        this.enabled = enabled;
    }

    public void setLabel(final String label)
    {
        this.label = label;
    }

    public void setTint(final Object tint)
    {
        this.tint = tint;
    }

    public Selector getControl()
    {
        return this;
    }
}
