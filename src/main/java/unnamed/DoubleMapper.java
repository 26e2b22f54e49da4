/*
 * Mapper that turns a double input into a MappedValue through map.
 */
package unnamed;

public interface DoubleMapper extends Mapper
  {
    MappedValue map(double xIn);
  }
