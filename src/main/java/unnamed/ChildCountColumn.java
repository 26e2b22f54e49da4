/*
 * A MetadataColumn with no members of its own, reached through INSTANCE.
 */
package unnamed;

public class ChildCountColumn extends MetadataColumn {
    public static final ChildCountColumn INSTANCE = new ChildCountColumn();
}
