/*
 * A named theory that stores columns as its atoms and finds its registry by casting its toolbox to
 * LibraryRegistry.
 */
package unnamed;

/**
 * A theory under the name a library registry uses: its units are columns.
 */
public class Library extends Theory {
    public Library(final String name) {
        super(name);
    }

    public void addColumn(final SetupUnit column) {
        addAtom(column);
    }

    public LibraryRegistry getRegistry() {
        // A toolbox that is not a LibraryRegistry makes this cast throw ClassCastException.
        return (LibraryRegistry) getToolbox();
    }
}
