/*
 * A metadata column reached only through its shared INSTANCE, created when the class loads.
 */
package unnamed;

public class StyleColumn extends MetadataColumn {
    public static final StyleColumn INSTANCE = new StyleColumn();
}
