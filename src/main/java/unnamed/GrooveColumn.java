/*
 * Holds the single shared GrooveColumn instance, created at class load.
 */
package unnamed;

public class GrooveColumn extends MetadataColumn {
    public static final GrooveColumn INSTANCE = new GrooveColumn();
}
