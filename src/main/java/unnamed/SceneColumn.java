/*
 * Adds nothing to MetadataColumn; code uses the static INSTANCE field.
 */
package unnamed;

public class SceneColumn extends MetadataColumn {
    public static final SceneColumn INSTANCE = new SceneColumn();
}
