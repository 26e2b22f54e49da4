/*
 * Wraps one curve and always reports that curve's domain, read again on each call.
 */
package unnamed;

/**
 * The lane of a track that holds the automation curve of one target.
 */
public class AutomationLane implements AutomationSource {

  private final AutomationCurve curve;

  public AutomationLane(final AutomationCurve curve) {
    this.curve = curve;
  }

  @Override
  public ValueDomain getDomain() {
    return curve.getDomain();
  }

  @Override
  public AutomationCurve getCurve() {
    return curve;
  }
}
