package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;

/**
 * A device model object that binds to a track and an anchor.
 */
public class BindableDevice extends AbstractBindableDevice implements ModelNode, ModelValue {

    /**
     * Binds this device to the track and the anchor, and sets whether it is active.
     */
    public void bind(final DeviceTrack track, final DeviceAnchor anchor, final boolean active) {
        bindTargets(track, anchor, active);
    }

    @Override
    public ModelObject copyObject() {
        return getDeviceAdapter();
    }

    @Override
    public ModelNode copyModel() {
        return getDeviceAdapter();
    }

    @Override
    public ModuleContext moduleContext() {
        return getDomain();
    }

    @Override
    public ContextProvider contextProvider() {
        return getDomain();
    }
}
