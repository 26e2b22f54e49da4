/*
 * Adds nothing to MetadataColumn; code uses the static INSTANCE field.
 */
package unnamed;

public class ProjectColumn extends MetadataColumn {
    public static final ProjectColumn INSTANCE = new ProjectColumn();
}
