/*
 * A metadata column for loudness, reachable through the shared INSTANCE field.
 */
package unnamed;

public class LoudnessColumn extends MetadataColumn {
    public static final LoudnessColumn INSTANCE = new LoudnessColumn();
}
