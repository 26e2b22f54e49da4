/*
 * Each default throws UnsupportedOperationException, so setSizeHint, getHeaderComponent and
 * getLength work only where a widget implementation overrides them.
 */
package unnamed;

/**
 * What a builder hands back: a part of the user interface. Widgets carry a size along their layout's axis and a header.
 */
public interface ComponentResult
{
    default void setSizeHint(final FixedSizeHint hint)
    {
        throw new UnsupportedOperationException("not a widget");
    }

    default ComponentResult getHeaderComponent()
    {
        throw new UnsupportedOperationException("not a widget");
    }

    default long getLength()
    {
        throw new UnsupportedOperationException("not a widget");
    }
}
