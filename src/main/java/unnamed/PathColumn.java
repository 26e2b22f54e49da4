/*
 * Declares a MetadataColumn subclass whose only shared instance is INSTANCE.
 */
package unnamed;

public class PathColumn extends MetadataColumn {
    public static final PathColumn INSTANCE = new PathColumn();
}
