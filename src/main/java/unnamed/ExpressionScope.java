/*
 * Contract for nodes that evaluate expressions: whether they support evaluation, a context
 * reference, and an EvaluationContext environment.
 */
package unnamed;

import com.drarovan.ramona.core.Reference;
import com.drarovan.ramona.expression.eval.EvaluationContext;

/**
 * A node in whose scope expressions can be evaluated.
 */
public interface ExpressionScope {
   Reference createEvalContext();

   boolean supportsEvaluation();

   EvaluationContext getEvalEnvironment();
}
