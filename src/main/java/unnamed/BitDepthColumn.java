/*
 * A metadata column exposed as the single shared INSTANCE.
 */
package unnamed;

public class BitDepthColumn extends MetadataColumn {
    public static final BitDepthColumn INSTANCE = new BitDepthColumn();
}
