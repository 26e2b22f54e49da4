/*
 * A metadata column subclass that offers a ready-made instance through INSTANCE.
 */
package unnamed;

public class ArchiveColumn extends MetadataColumn {
    public static final ArchiveColumn INSTANCE = new ArchiveColumn();
}
