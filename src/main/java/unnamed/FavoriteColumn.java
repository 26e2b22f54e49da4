/*
 * A MetadataColumn subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FavoriteColumn extends MetadataColumn {
    public static final FavoriteColumn INSTANCE = new FavoriteColumn();
}
