/*
 * Keeps libraries and modules in the one theory table inherited from Toolbox, and returns each
 * kind by name after an instanceof check. It is also the module host and the context that modules
 * bind.
 */
package unnamed;

/**
 * A toolbox of libraries, and the module host the libraries' modules are added to. Libraries and
 * modules share its one table, so a module is also found as a library.
 */
public class LibraryRegistry extends Toolbox implements ModuleHost {
    /**
     * Returns the library or module added under the name, or null if there is none.
     */
    public Library findLibrary(final String name) {
        final Theory theory = findTheory(name);
        // A name bound to a theory of another kind gives null, and so does a missing name, because
        // instanceof is false for null.
        return theory instanceof Library ? (Library) theory : null;
    }

    public void addLibrary(final Library library) {
        addTheory(library);
    }

    @Override
    public AppModule getModule(final String name) {
        final Theory theory = findTheory(name);
        return theory instanceof AppModule ? (AppModule) theory : null;
    }

    @Override
    public void addModule(final AppModule module) {
        addTheory(module);
    }

    /**
     * The registry is itself the context its modules bind.
     */
    @Override
    public Object getContext() {
        return this;
    }
}
