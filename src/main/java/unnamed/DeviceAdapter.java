/*
 * Declares an abstract device adapter whose behaviour comes from AbstractDeviceAdapter, adding
 * processor, component, parameter-owner and model-value views.
 */
package unnamed;

/**
 * An adapter between a device and the engine; a subclass names its default adapter.
 */
public abstract class DeviceAdapter extends AbstractDeviceAdapter implements Processor, DeviceComponent, ParameterOwner, com.drarovan.ramona.core.ModelValue {
   protected DeviceAdapter() {
      super();
   }
}
