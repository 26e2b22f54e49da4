/*
 * A metadata column reached only through its shared INSTANCE, created when the class loads.
 */
package unnamed;

public class TrackColumn extends MetadataColumn {
    public static final TrackColumn INSTANCE = new TrackColumn();
}
