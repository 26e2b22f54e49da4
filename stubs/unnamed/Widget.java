// Widget toolkit stand-in: one level of the widget class tower.
package unnamed;

public abstract class Widget extends Node {
    protected Widget() { }
}
