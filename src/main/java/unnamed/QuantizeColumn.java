/*
 * Adds nothing to MetadataColumn; code uses the static INSTANCE field.
 */
package unnamed;

public class QuantizeColumn extends MetadataColumn {
    public static final QuantizeColumn INSTANCE = new QuantizeColumn();
}
