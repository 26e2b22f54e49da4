/*
 * Adds nothing to MetadataColumn; code uses the static INSTANCE field.
 */
package unnamed;

public class ReadOnlyColumn extends MetadataColumn {
    public static final ReadOnlyColumn INSTANCE = new ReadOnlyColumn();
}
