package unnamed;

import com.drarovan.ramona.core.ModelNode;

/**
 * The typed view of a device, as the shared RegistryHolder resolves it: every concrete device is
 * one.
 */
public abstract class DeviceHandleView extends AbstractDeviceBase implements ModelNode {
}
