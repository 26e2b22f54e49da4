/*
 * Adds nothing to MetadataColumn; code uses the static INSTANCE field.
 */
package unnamed;

public class RelevanceColumn extends MetadataColumn {
    public static final RelevanceColumn INSTANCE = new RelevanceColumn();
}
