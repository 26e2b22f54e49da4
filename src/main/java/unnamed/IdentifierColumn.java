/*
 * Holds the single shared IdentifierColumn instance, created at class load.
 */
package unnamed;

public class IdentifierColumn extends MetadataColumn {
    public static final IdentifierColumn INSTANCE = new IdentifierColumn();
}
