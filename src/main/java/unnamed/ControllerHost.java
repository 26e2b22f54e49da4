/*
 * A PanelContext that also keeps the Device given at construction, fixed for its lifetime and
 * returned by getDevice.
 */
package unnamed;

/**
 * The program's side of the controller scripts: the actions it offers by id (as the context a panel is shown for),
 * and the device they work on.
 */
public class ControllerHost extends PanelContext
{
    private final Device device;

    public ControllerHost(final Device device)
    {
        this.device = device;
    }

    public Device getDevice()
    {
        return device;
    }
}
