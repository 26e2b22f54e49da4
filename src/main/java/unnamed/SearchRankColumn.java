/*
 * Adds nothing to MetadataColumn; code uses the static INSTANCE field.
 */
package unnamed;

public class SearchRankColumn extends MetadataColumn {
    public static final SearchRankColumn INSTANCE = new SearchRankColumn();
}
