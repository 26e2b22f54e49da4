/*
 * A metadata column reached only through its shared INSTANCE, created when the class loads.
 */
package unnamed;

public class TempoColumn extends MetadataColumn {
    public static final TempoColumn INSTANCE = new TempoColumn();
}
