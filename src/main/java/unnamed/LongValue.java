/*
 * Declares one method, get, which returns the held long.
 */
package unnamed;

/**
 * A single long value.
 */
public interface LongValue {
   long get();
}
