package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * The target of a selection's reference.
 */
public class ReferenceTarget extends DocumentObject {
}
