package unnamed;

import com.drarovan.ramona.core.ReferenceValue;

/**
 * The second operand of a math node.
 */
public class OperandB implements ReferenceValue {
}
