/*
 * A metadata column reached only through its shared INSTANCE, created when the class loads.
 */
package unnamed;

public class StartOffsetColumn extends MetadataColumn {
    public static final StartOffsetColumn INSTANCE = new StartOffsetColumn();
}
