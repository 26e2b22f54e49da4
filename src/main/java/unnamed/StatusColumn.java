/*
 * A metadata column reached only through its shared INSTANCE, created when the class loads.
 */
package unnamed;

public class StatusColumn extends MetadataColumn {
    public static final StatusColumn INSTANCE = new StatusColumn();
}
