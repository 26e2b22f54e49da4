/*
 * Provides the one shared DurationColumn, a MetadataColumn that adds nothing of its own.
 */
package unnamed;

public class DurationColumn extends MetadataColumn {
    public static final DurationColumn INSTANCE = new DurationColumn();
}
