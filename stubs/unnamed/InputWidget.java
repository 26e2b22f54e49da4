// Widget toolkit stand-in: one level of the widget class tower.
package unnamed;

public abstract class InputWidget extends Widget {
    protected InputWidget() { }
    public InputWidgetClass getInputWidgetClass() { return InputWidgetClass.INSTANCE; }
    public InputWidget asInputWidget() { return this; }
}
