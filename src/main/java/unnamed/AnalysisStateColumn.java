/*
 * A metadata column subclass that offers a ready-made instance through INSTANCE.
 */
package unnamed;

public class AnalysisStateColumn extends MetadataColumn {
    public static final AnalysisStateColumn INSTANCE = new AnalysisStateColumn();
}
