package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * The mode in which a selection's parameters are shown.
 */
public class ParameterMode extends DocumentObject {
}
