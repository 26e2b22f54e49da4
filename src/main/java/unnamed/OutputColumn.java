/*
 * A metadata column kept as a single shared instance, INSTANCE.
 */
package unnamed;

public class OutputColumn extends MetadataColumn {
    public static final OutputColumn INSTANCE = new OutputColumn();
}
