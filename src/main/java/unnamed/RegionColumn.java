/*
 * Adds nothing to MetadataColumn; code uses the static INSTANCE field.
 */
package unnamed;

public class RegionColumn extends MetadataColumn {
    public static final RegionColumn INSTANCE = new RegionColumn();
}
