/*
 * A metadata column kind with one shared instance, INSTANCE, and no state.
 */
package unnamed;

public class VolumeColumn extends MetadataColumn {
    public static final VolumeColumn INSTANCE = new VolumeColumn();
}
