package unnamed;

/**
 * The type of a device model object (declarations only).
 */
public interface DeviceModelType extends ModelObjectType, ModelValueType {
}
