/*
 * Holds the single shared InputColumn instance, created at class load.
 */
package unnamed;

public class InputColumn extends MetadataColumn {
    public static final InputColumn INSTANCE = new InputColumn();
}
