/*
 * Stores theories in a LinkedHashMap keyed by name, so lookups are by name and iteration follows
 * the order they were added. Adding a theory also sets that theory's link back to this toolbox.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A registry of theories by name, in the order they were added. Library registries and module
 * hosts are toolboxes under other names (see LibraryRegistry).
 */
public class Toolbox {
    private final Map<String, Theory> theories = new LinkedHashMap<>();

    /**
     * Returns the theory added under the name, or null if there is none.
     */
    public Theory findTheory(final String name) {
        return theories.get(name);
    }

    /**
     * Adds the theory under its name and links it back to this toolbox.
     */
    public void addTheory(final Theory theory) {
        // Adding a second theory with the same name replaces the first but keeps its original
        // position, and the replaced theory still points to this toolbox.
        theories.put(theory.getName(), theory);
        theory.setToolbox(this);
    }

    /**
     * The theories in the order they were added.
     */
    public Collection<Theory> getTheories() {
        // A read-only but live view of the map's values, so theories added later appear in it.
        return Collections.unmodifiableCollection(theories.values());
    }
}
