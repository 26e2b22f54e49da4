/*
 * Declares a MetadataColumn subclass with one shared instance, INSTANCE.
 */
package unnamed;

public class ParameterColumn extends MetadataColumn {
    public static final ParameterColumn INSTANCE = new ParameterColumn();
}
