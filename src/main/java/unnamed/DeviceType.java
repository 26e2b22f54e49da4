/*
 * Provides the single device type, named "device" with id 0; the private constructor keeps
 * INSTANCE the only one.
 */
package unnamed;

/**
 * The type of a typed device.
 */
public class DeviceType extends ObjectType implements EntityFactory, ModuleContext, SourceTypeFactory, DeviceFactory, NameFactory, SizeFactory, StateFactory, DeviceModelFactory, ContextProvider, ObjectResolver {
   public static final DeviceType INSTANCE = new DeviceType();

   private DeviceType() {
      super("device", 0);
   }
}
