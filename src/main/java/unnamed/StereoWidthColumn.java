/*
 * A metadata column reached only through its shared INSTANCE, created when the class loads.
 */
package unnamed;

public class StereoWidthColumn extends MetadataColumn {
    public static final StereoWidthColumn INSTANCE = new StereoWidthColumn();
}
