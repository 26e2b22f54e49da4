/*
 * Holds the single shared GroupingColumn instance, created at class load.
 */
package unnamed;

public class GroupingColumn extends MetadataColumn {
    public static final GroupingColumn INSTANCE = new GroupingColumn();
}
