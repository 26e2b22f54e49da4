/*
 * A MetadataColumn subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class ExtensionColumn extends MetadataColumn {
    public static final ExtensionColumn INSTANCE = new ExtensionColumn();
}
