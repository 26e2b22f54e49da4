/*
 * A metadata column reached only through its shared INSTANCE, created when the class loads.
 */
package unnamed;

public class TimeSignatureColumn extends MetadataColumn {
    public static final TimeSignatureColumn INSTANCE = new TimeSignatureColumn();
}
