// Widget toolkit stand-in: what a panel is shown for: its actions by id, the parameter it refers to and its index.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PanelContext implements Context {
    private final Map<String, Action> actions = new HashMap<>();
    private DeviceParameterRef ref;
    private int index;

    public void putAction(final String id, final Action action) { actions.put(id, action); }
    public Action resolve(final String id) { return actions.get(id); }
    public DeviceParameterRef getRef() { return ref; }
    public int getIndex() { return index; }
}
