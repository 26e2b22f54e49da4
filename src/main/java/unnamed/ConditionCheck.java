/*
 * Base class of the assert hooks. check forwards to CommonAtoms.checkCondition and returns its
 * result.
 */
package unnamed;

/**
 * The one "check inside assert" hook: {@code assert ConditionCheck.check(condition);}. It is CommonAtoms.checkCondition,
 * which reports a false condition and returns it, so a false one fails the assert; with assertions disabled it is not
 * called at all. The other names the code uses for it (AssertHelper, Checks, Invariants, ...) extend this class.
 */
public class ConditionCheck {
    /**
     * Protected, so new instances come only from subclasses or this package.
     */
    protected ConditionCheck() {
    }

    /** Returns {@code condition}; called only inside assert statements. */
    public static boolean check(final boolean condition) {
        return CommonAtoms.checkCondition(condition);
    }
}
