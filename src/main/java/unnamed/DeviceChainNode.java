/*
 * Holds a chain node's observable name and one facet per class key. Adding a facet under a class
 * already used replaces the earlier facet, and getFacet returns null for an absent class.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A chain of a device with nested chains: its name and its facets by type.
 */
public class DeviceChainNode
{
    private final ObservedValue<String> name;
    private final Map<Class<?>, Object> facets = new HashMap<>();

    public DeviceChainNode(final String name)
    {
        this.name = new ObservedValue<>(name);
    }

    public ObservedValue<String> getNameProperty()
    {
        return name;
    }

    public void addFacet(final Class<?> type, final Object facet)
    {
        facets.put(type, facet);
    }

    /** The facet of the type, or null. */
    public Object getFacet(final Class<?> type)
    {
        return facets.get(type);
    }
}
