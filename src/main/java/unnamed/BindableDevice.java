/*
 * A bindable device whose copy methods both return its device adapter and whose module context and
 * context provider are both its domain.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;

/**
 * A device model object that binds to a track and an anchor.
 */
public class BindableDevice extends AbstractBindableDevice implements ModelNode, ModelValue {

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
