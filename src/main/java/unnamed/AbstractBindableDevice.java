/*
 * Device model base whose binding state (a track, an anchor and an active flag) is set through
 * bindTargets, which also registers the device as a binding listener on the track. Every accessor
 * returning a type answers with the BindableDeviceType singleton. Every accessor returning an
 * instance, clone included, resolves this object through that singleton, so a subclass must be a
 * BindableDevice or the cast throws.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;

public abstract class AbstractBindableDevice extends DeviceModel
        implements TrackBindingListener
{
    protected boolean active = true;
    protected DeviceTrack boundTarget;
    protected DeviceAnchor boundValues;

    protected AbstractBindableDevice()
    {
    }

    protected final void bindTargets(
            final DeviceTrack track,
            final DeviceAnchor anchor,
            final boolean active)
    {
        // A null track or anchor keeps whatever was bound before, but the active flag is always
        // overwritten.
        if (track != null) {
            this.boundTarget = track;
            // Registration uses the track key of the BindableDeviceType domain returned by
            // getDomain.
            this.boundTarget.addBindingListener(this.getDomain().getTrackKey(),
                    this);
        }
        if (anchor != null) {
            this.boundValues = anchor;
        }
        this.active = active;
    }

    public BindableDevice getDeviceAdapter()
    {
        return BindableDeviceType.INSTANCE.resolve((BindableDevice) this);
    }

    public BindableDeviceType getDomain()
    {
        return BindableDeviceType.INSTANCE;
    }

    public DeviceTrack getBoundTrack()
    {
        return this.boundTarget;
    }

    public DeviceAnchor getBoundValue()
    {
        return this.boundValues;
    }

    public boolean isActive()
    {
        return this.active;
    }

    @Override
    public DeviceModelType getScope()
    {
        return this.getDomain();
    }

    @Override
    public DeviceModel asBaseDevice()
    {
        return this.getDeviceAdapter();
    }

    @Override
    public ModelObjectType getTarget()
    {
        return this.getDomain();
    }

    @Override
    public ModelObject getPosition()
    {
        return this.getDeviceAdapter();
    }

    @Override
    public ModelValue getSettingsHandle()
    {
        return this.getDeviceAdapter();
    }

    @Override
    public ModelValueType getNotifier()
    {
        return this.getDomain();
    }

    @Override
    public Object clone()
    {
        return this.getDeviceAdapter();
    }

}
