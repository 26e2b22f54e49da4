/*
 * A metadata column subclass that offers a ready-made instance through INSTANCE.
 */
package unnamed;

public class AnalysisColumn extends MetadataColumn {
    public static final AnalysisColumn INSTANCE = new AnalysisColumn();
}
