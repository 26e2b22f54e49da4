package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * The state of an atom: a document object whose fields and actions its atom reaches by id.
 */
public abstract class AtomState extends DocumentObject {
}
