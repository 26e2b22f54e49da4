/*
 * Holds a comparison node's operator in the package-visible field comparison, which is null until
 * set. Both setters and setComparisonValue write that one field, and getComparisonValue copies it
 * into a ParameterValue.
 */
package unnamed;

/**
 * The state of a comparison node: its operands and the comparison operator, field 741.
 */
public class CompareState extends MathNode {
    ComparisonOperator comparison;

    /**
     * A new state with the default comparison, which is none.
     */
    public static CompareState create() {
        return new CompareState();
    }

    public ComparisonOperator getComparison() {
        return comparison;
    }

    public void setComparison(final ComparisonOperator comparison) {
        this.comparison = comparison;
    }

    /**
     * Writes the same field as setComparison; there is no separate secondary operator.
     */
    public void setComparisonSecondary(final ComparisonOperator comparison) {
        this.comparison = comparison;
    }

    /**
     * Fills the holder with the comparison.
     */
    public void getComparisonValue(final ParameterValue value) {
        value.set(comparison);
    }

    /**
     * Takes the comparison from the holder.
     */
    public void setComparisonValue(final ParameterValue value) {
        // Casts whatever the holder has, so a value that is not a ComparisonOperator throws
        // ClassCastException.
        comparison = (ComparisonOperator) value.get();
    }
}
