/*
 * Declares a MetadataColumn subclass with one shared instance, INSTANCE.
 */
package unnamed;

public class PresetColumn extends MetadataColumn {
    public static final PresetColumn INSTANCE = new PresetColumn();
}
