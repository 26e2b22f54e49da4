/*
 * A metadata column for location, reachable through the shared INSTANCE field.
 */
package unnamed;

public class LocationColumn extends MetadataColumn {
    public static final LocationColumn INSTANCE = new LocationColumn();
}
