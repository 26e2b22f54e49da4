/*
 * A metadata column reached only through its shared INSTANCE, created when the class loads.
 */
package unnamed;

public class SimilarityColumn extends MetadataColumn {
    public static final SimilarityColumn INSTANCE = new SimilarityColumn();
}
