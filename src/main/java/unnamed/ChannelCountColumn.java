/*
 * A metadata column held as the single shared INSTANCE.
 */
package unnamed;

public class ChannelCountColumn extends MetadataColumn {
    public static final ChannelCountColumn INSTANCE = new ChannelCountColumn();
}
