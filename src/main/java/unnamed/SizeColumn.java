/*
 * A metadata column reached only through its shared INSTANCE, created when the class loads.
 */
package unnamed;

public class SizeColumn extends MetadataColumn {
    public static final SizeColumn INSTANCE = new SizeColumn();
}
