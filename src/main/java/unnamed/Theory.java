/*
 * Keeps a theory's units and its dependencies in insertion order and hands them out as read-only
 * views. The link back to its toolbox is set only from inside the package, by Toolbox.addTheory.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named set of units (atoms, columns or types) that a toolbox holds, with the theories it
 * depends on and a link back to its toolbox. Libraries and modules are theories under other names.
 */
public class Theory {
    private final String name;
    /**
     * Nothing prevents duplicates: a unit added twice is listed twice.
     */
    private final List<SetupUnit> atoms = new ArrayList<>();
    private final List<Theory> dependencies = new ArrayList<>();
    private Toolbox toolbox;

    public Theory(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void addAtom(final SetupUnit atom) {
        atoms.add(atom);
    }

    public List<SetupUnit> getAtoms() {
        // The view cannot be modified but stays live, so units added later show up in it.
        return Collections.unmodifiableList(atoms);
    }

    public void addDependency(final Theory theory) {
        dependencies.add(theory);
    }

    public List<Theory> getDependencies() {
        return Collections.unmodifiableList(dependencies);
    }

    /**
     * The toolbox this theory was added to, or null before it is added.
     */
    public Toolbox getToolbox() {
        return toolbox;
    }

    /**
     * Package-private so that only code in the same package, such as Toolbox.addTheory, can set
     * the link.
     */
    void setToolbox(final Toolbox toolbox) {
        this.toolbox = toolbox;
    }
}
