/*
 * A metadata column for length, reachable through the shared INSTANCE field.
 */
package unnamed;

public class LengthColumn extends MetadataColumn {
    public static final LengthColumn INSTANCE = new LengthColumn();
}
