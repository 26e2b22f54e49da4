/*
 * Binds an object to a track reference and adds no behavior of its own.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackReference;
import com.drarovan.ramona.core.TrackBoundObject;

public class DeviceParameterAdapter extends TrackBoundObject {
  public DeviceParameterAdapter(TrackReference reference) {
    super(reference);
  }
}
