/*
 * Declares getters for the range and value access in several number types; how each setter rounds
 * or limits its value is left to implementations.
 */
package unnamed;

/**
 * A parameter target with a numeric value and range.
 */
public interface NumericParameter extends ParameterTarget {
   Number getMinValue();

   Number getMaxValue();

   int getIntegerValue();

   double getDoubleValue();

   void setIntegerValue(int value);

   void setLongValue(long value);

   void setFloatValue(float value);

   void setDoubleValue(double value);
}
