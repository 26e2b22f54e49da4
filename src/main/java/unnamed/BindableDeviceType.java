/*
 * One shared instance, with a private constructor so INSTANCE is the only one; getTrackKey always
 * returns the same constant text.
 */
package unnamed;

/**
 * The type of bindable devices: the key their binding listeners use on a track; the typed view of
 * a bindable device is the device itself.
 */
public final class BindableDeviceType implements DeviceModelType, ModuleContext, ContextProvider, ObjectResolver {
    public static final BindableDeviceType INSTANCE = new BindableDeviceType();

    private BindableDeviceType() {
    }

    public String getTrackKey() {
        return "bindable_device";
    }
}
