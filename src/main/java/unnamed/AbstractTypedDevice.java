/*
 * Adapts a device entity to the many accessor interfaces it must expose by routing each one to one
 * of two sources. Factory-style accessors go to the shared DeviceType.INSTANCE singleton, and
 * entity-style accessors go to getDevice(). getDevice() in turn asks that singleton to resolve
 * this object as a Device, so every entity view comes from the same resolution step. No state is
 * held here beyond what BaseEntity provides.
 */
package unnamed;

import com.drarovan.ramona.core.ChannelEntity;
import com.drarovan.ramona.core.Entity;

public abstract class AbstractTypedDevice extends BaseEntity implements DeviceHandle {
   protected AbstractTypedDevice() {
      super();
   }

   protected final void initialize() {}

   /**
    * The cast requires the concrete subclass to also implement Device; otherwise every
    * entity-style accessor below fails with a ClassCastException.
    */
   public Device getDevice() {
      return DeviceType.INSTANCE.resolve((Device)this);
   }

   public DeviceType getDeviceType() {
      return DeviceType.INSTANCE;
   }

   @Override
   public EntityFactory entityFactory() {
      return this.getDeviceType();
   }

   @Override
   public BaseEntity baseEntity() {
      return this.getDevice();
   }

   @Override
   public ModuleContext typeFactory() {
      return this.getDeviceType();
   }

   @Override
   public Entity entity() {
      return this.getDevice();
   }

   @Override
   public SourceTypeFactory sourceTypeFactory() {
      return this.getDeviceType();
   }

   @Override
   public RouteEntity routeEntity() {
      return this.getDevice();
   }

   @Override
   public DeviceFactory deviceFactory() {
      return this.getDeviceType();
   }

   @Override
   public ContextEntity contextEntity() {
      return this.getDevice();
   }

   @Override
   public NameFactory nameFactory() {
      return this.getDeviceType();
   }

   @Override
   public ChannelSource channelSource() {
      return this.getDevice();
   }

   @Override
   public SizeFactory sizeFactory() {
      return this.getDeviceType();
   }

   @Override
   public ValueEntity valueEntity() {
      return this.getDevice();
   }

   @Override
   public StateFactory stateFactory() {
      return this.getDeviceType();
   }

   @Override
   public AreaEntity areaEntity() {
      return this.getDevice();
   }

   @Override
   public DeviceModelFactory modelFactory() {
      return this.getDeviceType();
   }

   @Override
   public DeviceTargetEntity targetEntity() {
      return this.getDevice();
   }

   @Override
   public ChannelEntity channelEntity() {
      return this.getDevice();
   }

   @Override
   public ContextProvider sourceFactory() {
      return this.getDeviceType();
   }

   /**
    * Returns the resolved device rather than a copy, so callers of clone() get the same object
    * that getDevice() yields.
    */
   @Override
   public Object clone() {
      return this.getDevice();
   }
}
