/*
 * Provides the one shared EndOffsetColumn, a MetadataColumn that adds nothing of its own.
 */
package unnamed;

public class EndOffsetColumn extends MetadataColumn {
    public static final EndOffsetColumn INSTANCE = new EndOffsetColumn();
}
