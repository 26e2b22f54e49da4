/*
 * Declares a MetadataColumn subclass with one shared instance, INSTANCE.
 */
package unnamed;

public class PeakLevelColumn extends MetadataColumn {
    public static final PeakLevelColumn INSTANCE = new PeakLevelColumn();
}
