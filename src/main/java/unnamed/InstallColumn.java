/*
 * Holds the single shared InstallColumn instance, created at class load.
 */
package unnamed;

public class InstallColumn extends MetadataColumn {
    public static final InstallColumn INSTANCE = new InstallColumn();
}
