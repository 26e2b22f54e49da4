/*
 * A static-only helper class; its private constructor stops anyone from creating an instance.
 */
package unnamed;

/**
 * Checks on arrays.
 */
public final class ArrayHelper
{
	private ArrayHelper()
	{
	}

	/**
	 * Whether each element is not less than the one before it.
	 */
	public static <T extends Comparable<? super T>> boolean isSorted(final T[] array)
	{
		// Arrays with zero or one element return true. For {1, 3, 2}, 3.compareTo(2) > 0, so the
		// result is false, while equal neighbours pass.
		for (int i = 1; i < array.length; i++)
			if (array[i - 1].compareTo(array[i]) > 0)
				return false;
		return true;
	}
}
