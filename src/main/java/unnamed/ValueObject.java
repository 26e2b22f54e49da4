package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * An object that is a plain value; its target type is the value type.
 */
public interface ValueObject extends CoreObject {
}
