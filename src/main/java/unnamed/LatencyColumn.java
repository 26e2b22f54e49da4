/*
 * Holds the single shared LatencyColumn instance, created at class load.
 */
package unnamed;

public class LatencyColumn extends MetadataColumn {
    public static final LatencyColumn INSTANCE = new LatencyColumn();
}
