/*
 * Declares a MetadataColumn subclass with one shared instance, INSTANCE.
 */
package unnamed;

public class PluginColumn extends MetadataColumn {
    public static final PluginColumn INSTANCE = new PluginColumn();
}
