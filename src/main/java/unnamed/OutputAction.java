package unnamed;

/**
 * The source of the no-output notice of the monitor section, which is never built: true while there is no device.
 */
class OutputAction implements BooleanSource
{
    final Device device;

    OutputAction(final Device device)
    {
        this.device = device;
    }

    @Override
    public boolean getValue()
    {
        // The device field is final, so one instance gives the same answer for its whole life.
        return device == null;
    }
}
