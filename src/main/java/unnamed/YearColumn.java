/*
 * A metadata column kind with one shared instance, INSTANCE, and no state.
 */
package unnamed;

public class YearColumn extends MetadataColumn {
    public static final YearColumn INSTANCE = new YearColumn();
}
