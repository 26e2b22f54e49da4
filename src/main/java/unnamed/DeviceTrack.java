/*
 * Keeps each key's binding listeners in registration order, creating the list on the first add.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A track that devices bind to; it keeps their binding listeners under a key.
 */
public class DeviceTrack {
    private final Map<String, List<TrackBindingListener>> bindingListeners = new HashMap<>();

    public void addBindingListener(final String key, final TrackBindingListener listener) {
        bindingListeners.computeIfAbsent(key, k -> new ArrayList<>()).add(listener);
    }

    public List<TrackBindingListener> getBindingListeners(final String key) {
        // For an unknown key a fresh empty list is returned and not stored, so adding to it
        // registers nothing.
        return bindingListeners.getOrDefault(key, new ArrayList<>());
    }
}
