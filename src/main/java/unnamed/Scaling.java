/*
 * Ordinals follow the declaration order: PITCH is 0 and LINEAR is 1.
 */
package unnamed;

/**
 * How a parameter's range is scaled.
 */
public enum Scaling {
    PITCH,
    LINEAR
}
