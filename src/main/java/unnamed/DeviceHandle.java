/*
 * Declares the typed views a device offers, as entity, factory, source and context interfaces,
 * each reached through its own accessor. It also declares bind, which takes a field descriptor and
 * the model object that will own the device.
 */
package unnamed;

/**
 * The typed views of a AbstractTypedDevice (declarations only).
 */
public interface DeviceHandle {
   EntityFactory entityFactory();
   BaseEntity baseEntity();
   ModuleContext typeFactory();
   com.drarovan.ramona.core.Entity entity();
   SourceTypeFactory sourceTypeFactory();
   RouteEntity routeEntity();
   DeviceFactory deviceFactory();
   ContextEntity contextEntity();
   NameFactory nameFactory();
   ChannelSource channelSource();
   SizeFactory sizeFactory();
   ValueEntity valueEntity();
   StateFactory stateFactory();
   AreaEntity areaEntity();
   DeviceModelFactory modelFactory();
   DeviceTargetEntity targetEntity();
   com.drarovan.ramona.core.ChannelEntity channelEntity();
   ContextProvider sourceFactory();
   void bind(FieldDescriptor field, com.drarovan.ramona.core.ModelObject owner);
}
