/*
 * Holds the two operands of a math node as plain fields with getters and setters, which
 * MathAtomBase reaches by field ids 607 and 608.
 */
package unnamed;

/**
 * The state of a math node: an expression node with two operands, fields 607 and 608.
 */
public class MathNode extends ExpressionNode {
    private OperandA operandA;
    private OperandB operandB;

    public OperandA getOperandA() {
        return operandA;
    }

    public void setOperandA(final OperandA operandA) {
        this.operandA = operandA;
    }

    public OperandB getOperandB() {
        return operandB;
    }

    public void setOperandB(final OperandB operandB) {
        this.operandB = operandB;
    }
}
