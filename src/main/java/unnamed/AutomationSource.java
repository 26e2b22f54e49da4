/*
 * Gives a curve and the domain its values are read in.
 */
package unnamed;

/**
 * Where automation is copied from: a curve and the domain of its values.
 */
public interface AutomationSource {

  ValueDomain getDomain();

  AutomationCurve getCurve();
}
