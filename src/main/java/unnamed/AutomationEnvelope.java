/*
 * Declares one query for how many points the automation holds.
 */
package unnamed;

/**
 * Automation values over time; the automation curve is the one kind.
 */
public interface AutomationEnvelope {

  int getPointCount();
}
