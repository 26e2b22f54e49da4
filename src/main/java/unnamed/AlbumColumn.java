/*
 * A metadata column subclass that offers a ready-made instance through INSTANCE.
 */
package unnamed;

public class AlbumColumn extends MetadataColumn {
    public static final AlbumColumn INSTANCE = new AlbumColumn();
}
