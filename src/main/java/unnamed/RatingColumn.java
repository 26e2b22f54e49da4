/*
 * Adds nothing to MetadataColumn; code uses the static INSTANCE field.
 */
package unnamed;

public class RatingColumn extends MetadataColumn {
    public static final RatingColumn INSTANCE = new RatingColumn();
}
