/*
 * Reads and writes one value as a boolean through a getter and setter.
 */
package unnamed;

/**
 * A value read and written as a boolean.
 */
public interface BoolValue {
   boolean getBoolValue();

   void setBoolValue(boolean value);
}
