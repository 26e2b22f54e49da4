/*
 * Adds nothing to MetadataColumn; code uses the static INSTANCE field.
 */
package unnamed;

public class SampleRateColumn extends MetadataColumn {
    public static final SampleRateColumn INSTANCE = new SampleRateColumn();
}
