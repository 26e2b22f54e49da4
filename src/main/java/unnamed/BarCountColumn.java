/*
 * A metadata column with one shared instance held in INSTANCE.
 */
package unnamed;

public class BarCountColumn extends MetadataColumn {
    public static final BarCountColumn INSTANCE = new BarCountColumn();
}
