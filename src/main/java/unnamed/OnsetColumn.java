/*
 * A metadata column kept as a single shared instance, INSTANCE.
 */
package unnamed;

public class OnsetColumn extends MetadataColumn {
    public static final OnsetColumn INSTANCE = new OnsetColumn();
}
