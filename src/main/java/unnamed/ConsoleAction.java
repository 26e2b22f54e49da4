/*
 * Looks up the script console action through the panel each time perform runs, and runs it when
 * one is found.
 */
package unnamed;

/**
 * The action of the Studio I/O output row: shows the controller script console, when the panel's context has it.
 */
class ConsoleAction implements ActionHandler
{
    final StudioIoPanel panel;

    ConsoleAction(final StudioIoPanel panel)
    {
        this.panel = panel;
    }

    @Override
    public void perform()
    {
        final Action action = panel.resolve(Ids.SCRIPT_CONSOLE);
        // A null result means no console action is available, and perform then does nothing.
        if (action != null)
            action.perform();
    }
}
