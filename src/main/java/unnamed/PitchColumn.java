/*
 * Declares a MetadataColumn subclass with one shared instance, INSTANCE.
 */
package unnamed;

public class PitchColumn extends MetadataColumn {
    public static final PitchColumn INSTANCE = new PitchColumn();
}
