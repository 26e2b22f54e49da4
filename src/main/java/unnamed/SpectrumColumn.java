/*
 * A metadata column reached only through its shared INSTANCE, created when the class loads.
 */
package unnamed;

public class SpectrumColumn extends MetadataColumn {
    public static final SpectrumColumn INSTANCE = new SpectrumColumn();
}
