/*
 * Declares a MetadataColumn subclass with one shared instance, INSTANCE.
 */
package unnamed;

public class ParentColumn extends MetadataColumn {
    public static final ParentColumn INSTANCE = new ParentColumn();
}
