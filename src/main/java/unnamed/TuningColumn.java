/*
 * A metadata column kind with one shared instance, INSTANCE, and no state.
 */
package unnamed;

public class TuningColumn extends MetadataColumn {
    public static final TuningColumn INSTANCE = new TuningColumn();
}
