/*
 * Holds the single shared KeywordColumn instance, created at class load.
 */
package unnamed;

public class KeywordColumn extends MetadataColumn {
    public static final KeywordColumn INSTANCE = new KeywordColumn();
}
