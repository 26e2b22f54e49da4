/*
 * Declares the abstract device model object. Subclasses supply its scope type, target type,
 * position, settings handle and notifier, copy methods that return object and node views, and its
 * module context and context provider.
 */
package unnamed;

/**
 * A device model object, and the typed views it offers (declarations only).
 */
public abstract class DeviceModel extends com.drarovan.ramona.core.ModelObject {
    public abstract DeviceModelType getScope();

    public abstract DeviceModel asBaseDevice();

    public abstract ModelObjectType getTarget();

    public abstract com.drarovan.ramona.core.ModelObject getPosition();

    public abstract com.drarovan.ramona.core.ModelValue getSettingsHandle();

    public abstract ModelValueType getNotifier();

    public abstract com.drarovan.ramona.core.ModelObject copyObject();

    public abstract com.drarovan.ramona.core.ModelNode copyModel();

    public abstract ModuleContext moduleContext();

    public abstract ContextProvider contextProvider();
}
