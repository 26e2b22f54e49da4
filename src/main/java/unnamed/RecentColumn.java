/*
 * Adds nothing to MetadataColumn; code uses the static INSTANCE field.
 */
package unnamed;

public class RecentColumn extends MetadataColumn {
    public static final RecentColumn INSTANCE = new RecentColumn();
}
