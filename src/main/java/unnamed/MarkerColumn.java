/*
 * A metadata column for markers, reachable through the shared INSTANCE field.
 */
package unnamed;

public class MarkerColumn extends MetadataColumn {
    public static final MarkerColumn INSTANCE = new MarkerColumn();
}
