package unnamed;

/**
 * A MetadataColumn with no members of its own, kept as INSTANCE.
 */
public class DateAddedColumn extends MetadataColumn {
    public static final DateAddedColumn INSTANCE = new DateAddedColumn();
}
