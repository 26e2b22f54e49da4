/*
 * An action handler that keeps the panel it was given but does nothing when performed.
 */
package unnamed;

/**
 * The action of the monitor option row; the monitor section it belongs to is never built.
 */
class MonitorAction implements ActionHandler
{
    final StudioIoPanel panel;

    MonitorAction(final StudioIoPanel panel)
    {
        this.panel = panel;
    }

    @Override
    public void perform()
    {
    }
}
