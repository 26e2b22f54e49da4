/*
 * Declares name lookup and registration of app modules, plus the context object that modules bind;
 * LibraryRegistry implements it over its theory table.
 */
package unnamed;

/**
 * A registry of modules by name. LibraryRegistry is the one that the program creates.
 */
public interface ModuleHost {
    /**
     * Returns the module added under the name, or null if there is none.
     */
    AppModule getModule(String name);

    void addModule(AppModule module);

    /**
     * The context that modules bind when they set up their types.
     */
    Object getContext();
}
