package unnamed;

/**
 * How the widgets of nested chains are shown.
 */
public class ChainWidgetOptions
{
}
