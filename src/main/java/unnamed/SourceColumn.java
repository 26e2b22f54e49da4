/*
 * A metadata column reached only through its shared INSTANCE, created when the class loads.
 */
package unnamed;

public class SourceColumn extends MetadataColumn {
    public static final SourceColumn INSTANCE = new SourceColumn();
}
