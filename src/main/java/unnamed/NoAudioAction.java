/*
 * Keeps the panel it was built for, and on perform looks up the audio-preferences action through
 * that panel.
 */
package unnamed;

/**
 * The action of the no-audio-system notice: opens the audio preferences, when the panel's context has them.
 */
class NoAudioAction implements ActionHandler
{
    final StudioIoPanel panel;

    NoAudioAction(final StudioIoPanel panel)
    {
        this.panel = panel;
    }

    @Override
    public void perform()
    {
        final Action action = panel.resolve(Ids.AUDIO_PREFERENCES);
        // When the context lacks that action the lookup gives null, and perform then does nothing.
        if (action != null)
            action.perform();
    }
}
