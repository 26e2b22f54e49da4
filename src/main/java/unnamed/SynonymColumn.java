/*
 * A metadata column reached only through its shared INSTANCE, created when the class loads.
 */
package unnamed;

public class SynonymColumn extends MetadataColumn {
    public static final SynonymColumn INSTANCE = new SynonymColumn();
}
