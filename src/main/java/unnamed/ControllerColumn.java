package unnamed;

/**
 * A MetadataColumn with no members of its own, shared through INSTANCE.
 */
public class ControllerColumn extends MetadataColumn {
    public static final ControllerColumn INSTANCE = new ControllerColumn();
}
