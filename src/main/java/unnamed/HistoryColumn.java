/*
 * Holds the single shared HistoryColumn instance, created at class load.
 */
package unnamed;

public class HistoryColumn extends MetadataColumn {
    public static final HistoryColumn INSTANCE = new HistoryColumn();
}
