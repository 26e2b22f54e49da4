/*
 * Routes every field access of a math atom through two private helpers: referenceOf reads operand
 * A or B of a MathNode by field id, and store writes it back. The overloads for MathNode,
 * ExpressionNode and DocumentObject states differ only in their parameter type and all reach the
 * same helpers, so one switch decides which ids are handled. A state that is not a MathNode, or
 * any other id, ends in the exception returned by unknownField.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ReferenceValue;

/**
 * The base of the math atoms, whose states are math nodes. It reads and writes the operand fields
 * 607 and 608 by id; an atom handles its own fields and passes the other ids here.
 * <p>
 * The entry points are named from the holder's side, as the atoms' typed methods are: setValue
 * fills the holder from the state, and getValue takes the holder's value into the state. On a
 * DocumentObject, loadValue fills the holder and storeValue stores into the state.
 */
public abstract class MathAtomBase extends AtomBase {
    protected MathAtomBase(final String name, final int id) {
        super(name, id);
    }

    public void setValue(final MathNode state, final int i, final ParameterValue value) {
        // Reads the operand for the id into the holder; for example, id 607 on a MathNode puts its
        // operand A into value.
        value.set(referenceOf(state, i));
    }

    public void getValue(final MathNode state, final int i, final ParameterValue value) {
        // The holder's value is cast to ReferenceValue first, so a value of another type throws
        // ClassCastException before anything is stored.
        store(state, i, (ReferenceValue) value.get());
    }

    public void setReferenceField(final MathNode state, final int i, final ReferenceValue value) {
        store(state, i, value);
    }

    public void setReferenceValue(final MathNode state, final int i, final ReferenceValue value) {
        store(state, i, value);
    }

    public ReferenceValue getReferenceField(final MathNode state, final int i) {
        return referenceOf(state, i);
    }

    /**
     * Stores exactly as setReferenceField and setReferenceValue do, because all three names reach
     * the same store call.
     */
    protected void setReferenceSecondary(final MathNode state, final int i, final ReferenceValue value) {
        store(state, i, value);
    }

    /**
     * These overloads act only on states that are in fact MathNodes; a plain ExpressionNode always
     * reaches unknownField.
     */
    public void setValue(final ExpressionNode state, final int i, final ParameterValue value) {
        value.set(referenceOf(state, i));
    }

    public void getValue(final ExpressionNode state, final int i, final ParameterValue value) {
        store(state, i, (ReferenceValue) value.get());
    }

    public void setReferenceField(final ExpressionNode state, final int i, final ReferenceValue value) {
        store(state, i, value);
    }

    public void setReferenceValue(final ExpressionNode state, final int i, final ReferenceValue value) {
        store(state, i, value);
    }

    public ReferenceValue getReferenceField(final ExpressionNode state, final int i) {
        return referenceOf(state, i);
    }

    protected void setReferenceSecondary(final ExpressionNode state, final int i, final ReferenceValue value) {
        store(state, i, value);
    }

    public void loadValue(final DocumentObject state, final int i, final ParameterValue value) {
        value.set(referenceOf(state, i));
    }

    public void storeValue(final DocumentObject state, final int i, final ParameterValue value) {
        store(state, i, (ReferenceValue) value.get());
    }

    public void setReferenceField(final DocumentObject state, final int i, final ReferenceValue value) {
        store(state, i, value);
    }

    public void setReferenceValue(final DocumentObject state, final int i, final ReferenceValue value) {
        store(state, i, value);
    }

    protected void setReferenceSecondary(final DocumentObject state, final int i, final ReferenceValue value) {
        store(state, i, value);
    }

    public ReferenceValue fetchReference(final DocumentObject state, final int i) {
        return referenceOf(state, i);
    }

    // The entry points above end here rather than in each other: the atoms' bridges call back
    // into their typed methods, so a call between entry points would not return.
    private static ReferenceValue referenceOf(final DocumentObject state, final int i) {
        // Only a MathNode has operand fields here; a state of another type, or null, falls through
        // to the exception.
        if (state instanceof MathNode) {
            // Ids 607 and 608 are the only ones read; any other id, such as 609, leaves the switch
            // and throws.
            switch (i) {
                case 607:
                    return ((MathNode) state).getOperandA();
                case 608:
                    return ((MathNode) state).getOperandB();
            }
        }
        throw unknownField(i);
    }

    private static void store(final DocumentObject state, final int i, final ReferenceValue value) {
        if (state instanceof MathNode) {
            switch (i) {
                // The value is cast to OperandA before it is set, so a reference of another kind
                // throws ClassCastException and leaves the field unchanged, while null passes the
                // cast and clears the operand.
                case 607:
                    ((MathNode) state).setOperandA((OperandA) value);
                    return;
                case 608:
                    ((MathNode) state).setOperandB((OperandB) value);
                    return;
            }
        }
        throw unknownField(i);
    }
}
