/*
 * Declares the abstract type of device adapters, passing its name and id to EngineNodeType and
 * adding the adapter-type views.
 */
package unnamed;

/**
 * The type of a device adapter; an adapter has none of its own (see AbstractDeviceAdapter).
 */
public abstract class DeviceAdapterType extends EngineNodeType implements EngineComponentType, ProcessorType, DeviceComponentType, ParameterOwnerType, ModelValueType {
   protected DeviceAdapterType(final String name, final int id) {
      super(name, id);
   }
}
