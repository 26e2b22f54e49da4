/*
 * A metadata column reached only through its shared INSTANCE, created when the class loads.
 */
package unnamed;

public class TitleColumn extends MetadataColumn {
    public static final TitleColumn INSTANCE = new TitleColumn();
}
