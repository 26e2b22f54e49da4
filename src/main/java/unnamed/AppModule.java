/*
 * A named Library that registers setup units as its atoms and reaches its owning host through the
 * inherited toolbox. getOwner casts that toolbox, so it throws ClassCastException when the toolbox
 * is not a ModuleHost.
 */
package unnamed;

/**
 * A library under the name a module host uses: its units are types, and it binds the host's
 * context before it sets them up.
 */
public abstract class AppModule extends Library {
    private Object context;

    protected AppModule(final String name) {
        super(name);
    }

    public void addType(final SetupUnit type) {
        addAtom(type);
    }

    public ModuleHost getOwner() {
        return (ModuleHost) getToolbox();
    }

    protected void bindContext(final Object context) {
        this.context = context;
    }
}
