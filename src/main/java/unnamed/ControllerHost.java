package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The program's side of the controller scripts: the actions it offers by id, and the device they work on.
 */
public class ControllerHost
{
    private final Map<String, Action> actions = new HashMap<>();
    private final Device device;

    public ControllerHost(final Device device)
    {
        this.device = device;
    }

    public void putAction(final String id, final Action action)
    {
        actions.put(id, action);
    }

    /** The action with the id, or null. */
    public Action resolve(final String id)
    {
        return actions.get(id);
    }

    public Device getDevice()
    {
        return device;
    }
}
