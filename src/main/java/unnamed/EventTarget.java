/*
 * Marker interface: an event target is a core object with no extra members.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public interface EventTarget
extends CoreObject
{}
