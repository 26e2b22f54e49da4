/*
 * A single "nitro" theory that register adds to a toolbox at most once.
 */
package unnamed;

/**
 * The "nitro" theory that the common atoms depend on.
 */
public class PrerequisiteTheory extends Theory {
    private PrerequisiteTheory() {
        super("nitro");
    }

    /**
     * Adds the theory to the toolbox unless it is there already.
     */
    public static void register(final Toolbox toolbox) {
        // Looking it up by name stops a second copy from being added when register is called
        // again.
        if (toolbox.findTheory("nitro") == null) {
            toolbox.addTheory(new PrerequisiteTheory());
        }
    }
}
