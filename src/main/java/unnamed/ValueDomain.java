/*
 * Three value kinds. isCompatible is true only for the same constant, so CONTINUOUS never matches
 * DISCRETE.
 */
package unnamed;

/**
 * The kind of values a target takes. Automation moves only between targets of the same domain.
 */
public enum ValueDomain {
  CONTINUOUS, DISCRETE, ON_OFF;

  public boolean isCompatible(final ValueDomain other) {
    return this == other;
  }
}
