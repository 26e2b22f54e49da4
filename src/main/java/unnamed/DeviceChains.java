/*
 * Collects the device chains of a document in insertion order. Iteration runs straight over the
 * backing list, so a chain added twice is visited twice.
 */
package unnamed;

import com.drarovan.ramona.core.ModelValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The device chains of a document, in track order.
 */
public class DeviceChains implements ModelValue, Iterable<DeviceChain> {
    private final List<DeviceChain> chains = new ArrayList<>();

    public void add(final DeviceChain chain) {
        chains.add(chain);
    }

    @Override
    public Iterator<DeviceChain> iterator() {
        return chains.iterator();
    }
}
