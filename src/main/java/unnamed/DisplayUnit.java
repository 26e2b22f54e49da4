/*
 * Lists the units a parameter value can be shown in; only HERTZ exists.
 */
package unnamed;

/**
 * The unit a parameter's value is shown in.
 */
public enum DisplayUnit {
    HERTZ
}
