/*
 * Ordinals follow the declaration order: STRONG is 0, SHARED is 1 and WEAK is 2.
 */
package unnamed;

/**
 * How a reference field holds its target: as an owned child, as a shared reference, or weakly.
 */
public enum ReferenceStrength {
   STRONG,
   SHARED,
   WEAK
}
