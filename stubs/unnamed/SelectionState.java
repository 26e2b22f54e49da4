// Widget toolkit stand-in: a widget's focus and selection state.
package unnamed;

public class SelectionState {
    private final WidgetProperty focusedItem = new WidgetProperty();

    public WidgetProperty getFocusedItem() { return focusedItem; }
}
