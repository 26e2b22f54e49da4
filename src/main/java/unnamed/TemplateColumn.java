/*
 * A metadata column reached only through its shared INSTANCE, created when the class loads.
 */
package unnamed;

public class TemplateColumn extends MetadataColumn {
    public static final TemplateColumn INSTANCE = new TemplateColumn();
}
