// Stand-in for the program's widget toolkit, which is not in this project: ids of the program's actions.
package unnamed;

public final class Ids
{
    public static final String SCRIPT_CONSOLE = "script_console";
    public static final String AUDIO_PREFERENCES = "audio_preferences";

    private Ids()
    {
    }
}
