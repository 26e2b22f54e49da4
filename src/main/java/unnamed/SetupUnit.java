/*
 * Tracks each unit's current setup phase and the global step at which it entered each phase, so
 * callers can compare phase order across units. Each phase method only enters its phase. The step
 * number comes from one static counter shared by all units.
 */
package unnamed;

/**
 * A unit that a theory, library or module holds: an atom, a column or a metadata type. Its owner
 * sets every unit up in three phases, each phase over all units before the next starts. Each unit
 * keeps the phase it has reached and the setup step at which it reached each phase.
 */
public class SetupUnit {
    /**
     * The setup phases in the order they run.
     */
    public enum Phase {
        NONE, PREPARED, RESOLVED, COMPLETE
    }

    /**
     * Counts the phase steps taken by all units, so the steps can be put in order.
     */
    private static int setupSteps;

    private final String name;
    private Phase phase = Phase.NONE;
    /**
     * One slot per phase, indexed by ordinal. NONE's slot is never written, so it stays 0.
     */
    private final int[] phaseSteps = new int[Phase.values().length];

    protected SetupUnit(final String name) {
        this.name = name;
    }

    /**
     * A unit named after its class, for the numbered singletons that carry nothing of their own.
     */
    protected SetupUnit() {
        // getClass returns the runtime class, so each subclass is named after itself rather than
        // SetupUnit.
        name = getClass().getSimpleName();
    }

    public String getName() {
        return name;
    }

    /**
     * First phase: the unit builds what it holds by itself.
     */
    public void prepare() {
        enter(Phase.PREPARED);
    }

    /**
     * Second phase: every unit is prepared, so the unit may link to the others.
     */
    public void resolve() {
        enter(Phase.RESOLVED);
    }

    /**
     * Third phase: every unit is resolved, and the unit is ready for use.
     */
    public void complete() {
        enter(Phase.COMPLETE);
    }

    public Phase getPhase() {
        return phase;
    }

    /**
     * Returns the setup step at which this unit last entered the phase, or 0 if it never did.
     */
    public int getPhaseStep(final Phase phase) {
        return phaseSteps[phase.ordinal()];
    }

    /**
     * Synchronized on the class so concurrent units never get the same step. Steps start at 1,
     * which leaves 0 to mean "never entered".
     */
    private static synchronized int nextStep() {
        return ++setupSteps;
    }

    /**
     * Entering a phase again overwrites its step. Entering an earlier phase moves the phase back
     * but keeps the steps already stored for later phases.
     */
    private void enter(final Phase phase) {
        this.phase = phase;
        phaseSteps[phase.ordinal()] = nextStep();
    }
}
