// Stand-in for the program's dialogs (the GUI toolkit's message boxes are not rebuilt): it prints the question to
// standard output and answers with the option that a caller set, "Yes" until set otherwise.
package unnamed;

import java.util.Arrays;

public final class Dialogs implements OptionDialog {
    private static final Dialogs INSTANCE = new Dialogs();
    private static volatile boolean confirmationAnswer = true;

    private Dialogs() {
    }

    /**
     * Sets the answer of the following confirmations: true for "Yes", false for "No".
     */
    public static void setConfirmationAnswer(final boolean yes) {
        confirmationAnswer = yes;
    }

    /**
     * Asks to confirm the message; runs onConfirm if the answer is "Yes".
     */
    public static void showConfirmation(final String messageKey, final Object[] args, final Runnable onConfirm, final Object parent) {
        if (INSTANCE.showOptionDialog(messageKey, messageKey + " " + Arrays.toString(args), YES_NO_OPTIONS, 1) == 0) {
            onConfirm.run();
        }
    }

    @Override
    public int showOptionDialog(final String messageId, final String message, final String[] options, final int defaultOption) {
        final int answer = confirmationAnswer ? 0 : 1;
        System.out.println("Dialog: " + message + " " + Arrays.toString(options) + " -> " + options[answer]);
        return answer;
    }
}
