/*
 * A metadata column for MIME types, exposed as the shared INSTANCE.
 */
package unnamed;

public class MimeTypeColumn extends MetadataColumn {
    public static final MimeTypeColumn INSTANCE = new MimeTypeColumn();
}
