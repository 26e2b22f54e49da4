package unnamed;

/**
 * A MetadataColumn with no members of its own, used through INSTANCE.
 */
public class DateCreatedColumn extends MetadataColumn {
    public static final DateCreatedColumn INSTANCE = new DateCreatedColumn();
}
