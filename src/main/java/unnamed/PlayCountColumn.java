/*
 * Declares a MetadataColumn subclass whose only shared instance is INSTANCE.
 */
package unnamed;

public class PlayCountColumn extends MetadataColumn {
    public static final PlayCountColumn INSTANCE = new PlayCountColumn();
}
