/*
 * Decides, for one automation target at a time, whether a copy includes it.
 */
package unnamed;

/**
 * Which automation targets take part in a copy.
 */
public interface TargetFilter {

  boolean accepts(AutomationTarget target);
}
