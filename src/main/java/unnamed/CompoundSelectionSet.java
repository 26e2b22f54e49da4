/*
 * add copies every item of the given selection into this set's items.
 */
package unnamed;

/**
 * A selection made of the selections of several widgets.
 */
public class CompoundSelectionSet extends SelectionSet
{
    public void add(final SelectionSet selection)
    {
        getItems().addAll(selection.getItems());
    }
}
