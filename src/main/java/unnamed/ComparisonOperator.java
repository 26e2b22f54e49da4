package unnamed;

import com.drarovan.ramona.core.ReferenceValue;

/**
 * The operator a comparison node compares its operands with.
 */
public class ComparisonOperator implements ReferenceValue {
}
