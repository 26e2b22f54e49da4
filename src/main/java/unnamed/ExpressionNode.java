package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * The state of a node of an expression.
 */
public class ExpressionNode extends DocumentObject {
}
