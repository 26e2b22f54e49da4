/*
 * Provides the one shared EncodingColumn, a MetadataColumn that adds nothing of its own.
 */
package unnamed;

public class EncodingColumn extends MetadataColumn {
    public static final EncodingColumn INSTANCE = new EncodingColumn();
}
