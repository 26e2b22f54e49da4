/*
 * Adds nothing to MetadataColumn; code uses the static INSTANCE field.
 */
package unnamed;

public class SampleColumn extends MetadataColumn {
    public static final SampleColumn INSTANCE = new SampleColumn();
}
