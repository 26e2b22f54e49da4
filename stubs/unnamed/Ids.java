// Widget toolkit stand-in: ids of the program's actions.
package unnamed;

public final class Ids {
    public static final String SCRIPT_CONSOLE = "script_console";
    public static final String AUDIO_PREFERENCES = "audio_preferences";

    private Ids() { }
}
