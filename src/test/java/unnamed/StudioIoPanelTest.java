/*
 * Checks the studio I/O panel of the running user interface. With no audio system chosen it shows
 * a notice. Its console button is disabled under an empty PanelContext and enabled again under the
 * started one. Clicking the output row and the notice runs the console and audio preferences
 * actions. Other tests reuse ui() as well.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class StudioIoPanelTest
{
    /** The user interface of the started program. */
    static SessionUiState ui()
    {
        final Application application = Application.getInstance();
        // The application starts only on the first call, and later calls reuse the UI it built.
        if (application.getUi() == null)
            application.start();
        return application.getUi();
    }

    @Test
    void showsTheNoAudioSystemNoticeAndRebindsTheConsoleButton()
    {
        final StudioIoPanel panel = (StudioIoPanel) ui().findChildren(StudioIoPanel.class, false).get(0);
        final TextLabel notice = (TextLabel) panel.findChildren(TextLabel.class, true).stream()
            .filter(label -> ((TextLabel) label).getText().equals("studio_io.no_audio_system_selected")).findFirst().get();
        assertTrue(notice.isVisible());
        assertEquals("Audio 1", ((ActionRow) panel.findChildren(ActionRow.class, true).get(0)).getValue());
        final Button console = (Button) panel.findChildren(Button.class, true).get(0);
        final PanelContext context = panel.getContext();
        panel.rebind(new PanelContext());
        assertFalse(console.isEnabled());
        panel.rebind(context);
        assertTrue(console.isEnabled());
    }

    @Test
    void clickingTheOutputRowAndTheNoticeRunsTheConsoleAndAudioPreferencesActions()
    {
        final StudioIoPanel panel = (StudioIoPanel) ui().findChildren(StudioIoPanel.class, false).get(0);
        final List<String> ran = new ArrayList<>();
        final PanelContext context = new PanelContext();
        context.putAction(Ids.SCRIPT_CONSOLE, () -> ran.add("console"));
        context.putAction(Ids.AUDIO_PREFERENCES, () -> ran.add("audio preferences"));
        // The started context is kept and rebound at the end, so the shared panel is left as the
        // other tests expect it.
        final PanelContext started = panel.getContext();
        // With the test context bound, clicking the row runs the console action and clicking the
        // notice's ActionColumn runs audio preferences.
        panel.rebind(context);
        ((ActionRow) panel.findChildren(ActionRow.class, true).get(0)).click();
        ((ActionColumn) panel.findChildren(ActionColumn.class, true).get(0)).click();
        panel.rebind(started);
        assertEquals(List.of("console", "audio preferences"), ran);
    }
}
