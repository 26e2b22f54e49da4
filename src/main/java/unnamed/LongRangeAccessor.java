/*
 * Declares three readers that each take a LongValue and return a long.
 */
package unnamed;

/**
 * Reads a range and a value from an object holding longs.
 */
public interface LongRangeAccessor {
   long lowerBound(LongValue value);

   long upperBound(LongValue value);

   long value(LongValue value);
}
