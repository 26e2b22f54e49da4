// Stand-in for the host program's component framework, which is not in this project: a component builds its
// content once (initializeContent calls the subclass's createContent) and registers its outputs by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class ComponentBase
{
    private final Map<String, Object> outputs = new HashMap<>();
    private ComponentResult content;
    private boolean initialized;

    protected void initializeBase()
    {
        outputs.clear();
        content = null;
    }

    protected void initializeContent()
    {
        content = createContent();
    }

    public abstract ComponentResult createContent();

    protected void register(final Object output, final String key)
    {
        outputs.put(key, output);
    }

    public Object getOutput(final String key)
    {
        return outputs.get(key);
    }

    public ComponentResult getContent()
    {
        return content;
    }

    protected ComponentHost getHost()
    {
        return ComponentHost.getDefault();
    }

    protected void completeInitialization()
    {
        initialized = true;
    }

    /**
     * TRUE once the component is set up with its content.
     */
    public Object getComponentState()
    {
        return Boolean.valueOf(initialized && content != null);
    }
}
