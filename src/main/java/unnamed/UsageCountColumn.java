/*
 * A metadata column kind with one shared instance, INSTANCE, and no state.
 */
package unnamed;

public class UsageCountColumn extends MetadataColumn {
    public static final UsageCountColumn INSTANCE = new UsageCountColumn();
}
