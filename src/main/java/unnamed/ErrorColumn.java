/*
 * A MetadataColumn subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class ErrorColumn extends MetadataColumn {
    public static final ErrorColumn INSTANCE = new ErrorColumn();
}
