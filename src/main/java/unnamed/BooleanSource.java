/*
 * Reads one boolean value, with no way to change it.
 */
package unnamed;

/**
 * A boolean that can be read.
 */
public interface BooleanSource
{
    boolean getValue();
}
