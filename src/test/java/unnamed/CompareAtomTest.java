/*
 * Checks CompareAtom's access to a compare state by field id. A value written through a
 * ParameterValue holder to id 741 reads back the same object and shows up as the state's
 * comparison. Reference reads and writes on 741 and on operand id 607 return the object just set.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.ramona.core.DocumentObject;

import org.junit.jupiter.api.Test;

class CompareAtomTest {
    @Test
    void writesTheComparisonAndOperandsByIdAndReadsThemBack() {
        // The default instance serves as the state; later casts need it to be both a CompareState
        // and a MathNode.
        final DocumentObject state = (DocumentObject) CompareAtom.INSTANCE.defaultInstance();
        final ComparisonOperator operator = new ComparisonOperator();
        final ParameterValue written = new ParameterValue();
        written.set(operator);
        // The value is written through the holder, not set directly, so this checks the
        // id-to-field mapping.
        CompareAtom.INSTANCE.storeValue(state, 741, written);
        final ParameterValue read = new ParameterValue();
        CompareAtom.INSTANCE.loadValue(state, 741, read);
        assertSame(operator, read.get());
        // The read-back and the typed getter must give the same object, so 741 is the comparison
        // field.
        assertSame(operator, ((CompareState) state).getComparison());

        final ComparisonOperator other = new ComparisonOperator();
        // The reference setter on the same id replaces the comparison written above.
        CompareAtom.INSTANCE.setReferenceField(state, 741, other);
        assertSame(other, CompareAtom.INSTANCE.fetchReference(state, 741));

        final OperandA operand = new OperandA();
        // Operand id 607 is reached through the MathNode overloads of the reference accessors.
        CompareAtom.INSTANCE.setReferenceField((MathNode) state, 607, operand);
        assertSame(operand, CompareAtom.INSTANCE.getReferenceField((MathNode) state, 607));
    }
}
