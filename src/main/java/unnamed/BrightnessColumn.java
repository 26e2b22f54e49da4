/*
 * A metadata column available as one shared INSTANCE object.
 */
package unnamed;

public class BrightnessColumn extends MetadataColumn {
    public static final BrightnessColumn INSTANCE = new BrightnessColumn();
}
