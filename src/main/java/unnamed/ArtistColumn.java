/*
 * A metadata column subclass that offers a ready-made instance through INSTANCE.
 */
package unnamed;

public class ArtistColumn extends MetadataColumn {
    public static final ArtistColumn INSTANCE = new ArtistColumn();
}
