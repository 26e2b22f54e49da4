package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The value type of a remote control's destination, as a remote control preset holds it.
 */
public class DestinationValueType extends ModelObject {
}
