package unnamed;

import com.drarovan.ramona.core.ReferenceValue;

/**
 * The first operand of a math node.
 */
public class OperandA implements ReferenceValue {
}
