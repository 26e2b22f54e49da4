/*
 * Holds the single shared IndexColumn instance, created at class load.
 */
package unnamed;

public class IndexColumn extends MetadataColumn {
    public static final IndexColumn INSTANCE = new IndexColumn();
}
