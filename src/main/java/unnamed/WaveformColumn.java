/*
 * A metadata column kind with one shared instance, INSTANCE, and no state.
 */
package unnamed;

public class WaveformColumn extends MetadataColumn {
    public static final WaveformColumn INSTANCE = new WaveformColumn();
}
