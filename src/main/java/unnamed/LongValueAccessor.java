/*
 * Stateless singleton LongRangeAccessor that treats a LongValue as a single point: lowerBound,
 * upperBound and value all return value.get(), so a value of 5 gives the range 5 to 5.
 */
package unnamed;

public class LongValueAccessor implements LongRangeAccessor
  {

    private LongValueAccessor()
      {
        super();

      }


    public static LongValueAccessor getInstance()
      {
        return INSTANCE;
      }


    @Override
    public long lowerBound(LongValue value)
      {
        return value.get();
      }

    @Override
    public long upperBound(LongValue value)
      {
      	return value.get();
      }

    @Override
    public long value(LongValue value)
      {
      	return value.get();
      }

    private static LongValueAccessor INSTANCE = new LongValueAccessor();
  }
