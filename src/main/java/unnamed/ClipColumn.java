/*
 * A MetadataColumn with no members of its own, kept as INSTANCE.
 */
package unnamed;

public class ClipColumn extends MetadataColumn {
    public static final ClipColumn INSTANCE = new ClipColumn();
}
