/*
 * Declares a MetadataColumn subclass whose only shared instance is INSTANCE.
 */
package unnamed;

public class PluginFormatColumn extends MetadataColumn {
    public static final PluginFormatColumn INSTANCE = new PluginFormatColumn();
}
