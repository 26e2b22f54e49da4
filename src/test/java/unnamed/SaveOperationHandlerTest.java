/*
 * Checks how a Session finishes a save. saveThen returns an id, and pluginsSaved reports failed
 * plugin names for that id. An empty list or a forced request runs the continuation at once.
 * Otherwise the names go to the failure handler, and the continuation runs only if the
 * confirmation answer is yes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SaveOperationHandlerTest {
    private final List<String> steps = new ArrayList<>();
    private final Session session = new Session(Runnable::run, failed -> steps.add("failed " + failed));

    @AfterEach
    void answerYes() {
        // Restores the shared static dialog answer to yes so later tests see the default.
        Dialogs.setConfirmationAnswer(true);
    }

    @Test
    void finishesAfterTheSaveOrAfterTheUserAcceptsFailures() {
        Dialogs.setConfirmationAnswer(false);
        final int refused = session.saveThen(() -> steps.add("closed"), false);
        final int clean = session.saveThen(() -> steps.add("exported"), false);
        session.pluginsSaved(clean, "");
        session.pluginsSaved(refused, "Synth");
        session.pluginsSaved(session.saveThen(() -> steps.add("forced"), true), "Synth");
        Dialogs.setConfirmationAnswer(true);
        final int accepted = session.saveThen(() -> steps.add("quit"), false);
        // A report for an unknown id is ignored, and a second report for an id already finished
        // adds nothing.
        session.pluginsSaved(accepted + 1, "Other");
        session.pluginsSaved(accepted, "Synth, Delay");
        session.pluginsSaved(accepted, "Synth");
        assertEquals(List.of("exported", "failed Synth", "forced", "failed Synth, Delay", "quit"), steps);
    }
}
