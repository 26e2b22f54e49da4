// Stand-in for the program's widget toolkit, which is not in this project: one level of the widget class tower.
package unnamed;

public abstract class Component extends InputWidget
{
    protected Component()
    {
    }

    public ComponentClass getComponentClass()
    {
        return ComponentClass.INSTANCE;
    }

    public Component asComponent()
    {
        return this;
    }
}
