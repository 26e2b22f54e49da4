/*
 * A metadata column reached only through its shared INSTANCE, created when the class loads.
 */
package unnamed;

public class SwingColumn extends MetadataColumn {
    public static final SwingColumn INSTANCE = new SwingColumn();
}
