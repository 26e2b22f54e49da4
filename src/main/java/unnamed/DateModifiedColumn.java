package unnamed;

/**
 * A MetadataColumn with no members of its own, reached through INSTANCE.
 */
public class DateModifiedColumn extends MetadataColumn {
    public static final DateModifiedColumn INSTANCE = new DateModifiedColumn();
}
