// Audio engine stand-in: the file preview player, which this program does not have; it plays nothing.
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class PreviewPlayer implements CoreObject {
}
