/*
 * A metadata column whose shared instance is held in the INSTANCE constant.
 */
package unnamed;

public class PolyphonyColumn extends MetadataColumn {
    public static final PolyphonyColumn INSTANCE = new PolyphonyColumn();
}
