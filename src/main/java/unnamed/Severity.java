/*
 * Lists the severities a failed check can have; MAJOR is the only one.
 */
package unnamed;

/**
 * How serious a failed check is when a reporter logs it.
 */
public enum Severity {
    MAJOR
}
