/*
 * Holds the single shared LanguageColumn instance, created at class load.
 */
package unnamed;

public class LanguageColumn extends MetadataColumn {
    public static final LanguageColumn INSTANCE = new LanguageColumn();
}
