// Stand-in for the program's widget toolkit, which is not in this project: a widget's focus and selection state.
package unnamed;

public class SelectionState
{
    private final WidgetProperty focusedItem = new WidgetProperty();

    public WidgetProperty getFocusedItem()
    {
        return focusedItem;
    }
}
