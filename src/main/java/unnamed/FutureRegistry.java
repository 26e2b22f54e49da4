/*
 * Wraps a HashMap from boxed Integer ids to future objects and forwards each FutureMap call to it.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A {@link FutureMap} in a hash map; callers lock it themselves.
 */
class FutureRegistry implements FutureMap {
    private final Map<Integer, Object> futures = new HashMap<>();

    @Override
    public boolean containsKey(final int id) {
        return futures.containsKey(id);
    }

    @Override
    public Object remove(final int id) {
        // Returns null when the id has no entry, as HashMap.remove does.
        return futures.remove(id);
    }

    @Override
    public void put(final int id, final Object future) {
        // A second put with the same id replaces the earlier future.
        futures.put(id, future);
    }
}
