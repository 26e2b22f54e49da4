/*
 * Declares accessors that each return one typed view of the same underlying object. The views come
 * as type and instance pairs for engine component, model object, engine node, processor, device
 * component, parameter owner and model value. Choose an accessor by its return type.
 */
package unnamed;

/**
 * The typed views of a AbstractDeviceAdapter (declarations only).
 */
public interface EngineComponentView {
   EngineComponentType getLayoutHandle();
   EngineComponent getParentContainer();
   ModelObjectType getTarget();
   com.drarovan.ramona.core.ModelObject getPosition();
   EngineNodeType getChainState();
   EngineNode getTrackSlot();
   ProcessorType getDeviceBinding();
   Processor getChainCount();
   DeviceComponentType getNestedHandle();
   DeviceComponent getValueSource();
   ParameterOwnerType getSelectionState();
   ParameterOwner getParameterStore();
   com.drarovan.ramona.core.ModelValue getSettingsHandle();
   ModelValueType getNotifier();
}
