/*
 * Stacks one child widget per item along the list and answers position queries over them. setItems
 * builds the children through the widget factory, so setWidgetFactory must come first; getLength
 * and indexAt then walk the children in order, summing their lengths.
 */
package unnamed;

import java.util.List;
import java.util.function.Function;

/**
 * Lays out one widget per item, one after the other along the list: each item starts where the one before it ends.
 * With chain widgets of length 69, item i starts at i * 69.
 */
public class ChainListLayout extends Widget implements LayoutContent
{
    private Function<Object, ComponentResult> widgetFactory;
    private int mode;

    public static ChainListLayout create()
    {
        return new ChainListLayout();
    }

    public void setWidgetFactory(final Function<Object, ComponentResult> widgetFactory)
    {
        this.widgetFactory = widgetFactory;
    }

    public void setMode(final int mode)
    {
        this.mode = mode;
    }

    /**
     * Builds the widgets of the items (a list) and lays them out.
     */
    public void setItems(final Object items)
    {
        // Drops the old widgets, so calling setItems again replaces the items rather than
        // appending.
        clear();
        double start = 0.0;
        for (final Object item : (List<?>) items)
        {
            // The factory's result must be a Node, else the cast throws ClassCastException.
            final Node widget = (Node) widgetFactory.apply(item);
            widget.setBounds(0.0, start, getWidth(), widget.getLength());
            start += widget.getLength();
            add(widget);
        }
        // Resizes the layout itself to the summed length of its items.
        setBounds(getX(), getY(), getWidth(), start);
    }

    /** The length of all items together. */
    @Override
    public long getLength()
    {
        long length = 0;
        for (final Node widget : getChildren())
            length += widget.getLength();
        return length;
    }

    /**
     * The index of the item at the distance from the start, or -(insertion point) - 1 when no item is there.
     */
    public int indexAt(final double distance)
    {
        final List<Node> widgets = getChildren();
        long start = 0;
        for (int i = 0; i < widgets.size(); i++)
        {
            final long end = start + widgets.get(i).getLength();
            // Children lie end to end, so only a negative distance reaches this, giving -1.
            // Example with lengths 69 and 69: distance 100 gives 1, distance 200 gives -3.
            if (distance < start)
                return -i - 1;
            if (distance < end)
                return i;
            start = end;
        }
        // Past the end the insertion point is the item count.
        return -widgets.size() - 1;
    }

    public ComponentResult getWidget(final int index)
    {
        return getChildren().get(index);
    }
}
