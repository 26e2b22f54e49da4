/*
 * A metadata column reached only through its shared INSTANCE, created when the class loads.
 */
package unnamed;

public class ThumbnailColumn extends MetadataColumn {
    public static final ThumbnailColumn INSTANCE = new ThumbnailColumn();
}
