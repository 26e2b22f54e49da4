package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * An event source whose double properties and functions a type reaches by id.
 */
public abstract class EventParameterHolder extends EventSource implements CoreObject {
}
