/*
 * Holds the single shared LabelColumn instance, created at class load.
 */
package unnamed;

public class LabelColumn extends MetadataColumn {
    public static final LabelColumn INSTANCE = new LabelColumn();
}
