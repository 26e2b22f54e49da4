/*
 * Identifies one parameter of one track for automation and finds the matching parameter on another
 * track, carrying along the value domain it was built with.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TargetReference;

/**
 * A parameter of a track that automation controls, by the parameter's id.
 */
public class AutomationTarget implements TargetReference {

  private final AutomationTrack track;
  private final String parameter;
  private final ValueDomain domain;

  public AutomationTarget(final AutomationTrack track, final String parameter, final ValueDomain domain) {
    this.track = track;
    this.parameter = parameter;
    this.domain = domain;
  }

  public AutomationTrack getTrack() {
    return track;
  }

  public String getParameter() {
    return parameter;
  }

  /**
   * The mode is ignored; every mode gets the same domain.
   */
  public ValueDomain getDomain(final ValueMode mode) {
    return domain;
  }

  public boolean matches(final TargetReference other) {
    // Tracks are compared by identity and parameter ids by equals; the domain plays no part, so
    // targets with different domains still match.
    return other instanceof AutomationTarget && ((AutomationTarget) other).track == track && ((AutomationTarget) other).parameter.equals(parameter);
  }

  /**
   * The target of the same parameter on the other track: taken as is on an equivalent track, else
   * looked up among its slots; null when it has none.
   */
  public AutomationTarget remapTo(final AutomationTrack other, final TrackMapping map, final boolean same) {
    if (same) {
      // On an equivalent track the parameter and domain are reused without looking at its slots.
      return new AutomationTarget(other, parameter, domain);
    }
    // Returns the first slot target with an equal parameter id, so a later slot with the same id
    // is never reached.
    for (final AutomationSlot slot : other.getAutomationSlots()) {
      if (slot.getTarget().parameter.equals(parameter)) {
        return slot.getTarget();
      }
    }
    return null;
  }
}
