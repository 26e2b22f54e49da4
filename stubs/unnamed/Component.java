// Widget toolkit stand-in: one level of the widget class tower.
package unnamed;

public abstract class Component extends InputWidget {
    protected Component() { }
    public ComponentClass getComponentClass() { return ComponentClass.INSTANCE; }
    public Component asComponent() { return this; }
}
