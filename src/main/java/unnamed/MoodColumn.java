/*
 * A metadata column for mood, reachable through the shared INSTANCE field.
 */
package unnamed;

public class MoodColumn extends MetadataColumn {
    public static final MoodColumn INSTANCE = new MoodColumn();
}
