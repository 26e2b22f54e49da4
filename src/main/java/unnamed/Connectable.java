/*
 * isCompatibleWith decides whether this port may connect to the other port.
 */
package unnamed;

/**
 * A port that may be connected to another.
 */
public interface Connectable {
   boolean isCompatibleWith(Connectable other);
}
