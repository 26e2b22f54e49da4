/*
 * Builds an empty component graph and adds one text label holding the value of the chain's name
 * property, as read at build time.
 */
package unnamed;

/**
 * Builds the widget of one nested chain: a column whose header is a text label.
 */
public class NestedDeviceChainWidgetFactory
{
    public ComponentResult createNestedDeviceChainWidget(final DeviceChainNode chain, final ChainWidgetOptions options)
    {
        final ComponentGraph widget = ComponentGraph.empty();
        widget.add(TextLabel.create(chain.getNameProperty().getValue()));
        return widget;
    }
}
