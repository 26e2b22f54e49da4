/*
 * Keeps a set of chain owners, so adding one twice keeps a single entry; membership goes by equals
 * and hashCode.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The owners whose chains may hold devices of one type.
 */
public class ChainGroup {
    private final Set<ChainOwner> owners = new HashSet<>();

    public void add(final ChainOwner owner) {
        owners.add(owner);
    }

    public boolean contains(final ChainOwner owner) {
        return owners.contains(owner);
    }
}
