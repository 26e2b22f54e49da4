package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * The item a selection's range starts from.
 */
public class Anchor extends DocumentObject {
}
