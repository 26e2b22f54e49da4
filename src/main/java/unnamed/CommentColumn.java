/*
 * A MetadataColumn with no members of its own, kept as INSTANCE.
 */
package unnamed;

public class CommentColumn extends MetadataColumn {
    public static final CommentColumn INSTANCE = new CommentColumn();
}
