/*
 * A metadata column reached only through its shared INSTANCE, created when the class loads.
 */
package unnamed;

public class SustainColumn extends MetadataColumn {
    public static final SustainColumn INSTANCE = new SustainColumn();
}
