/*
 * A metadata column reached through the shared INSTANCE field.
 */
package unnamed;

public class BeatCountColumn extends MetadataColumn {
    public static final BeatCountColumn INSTANCE = new BeatCountColumn();
}
