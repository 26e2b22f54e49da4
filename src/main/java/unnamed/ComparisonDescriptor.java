package unnamed;

/**
 * The descriptor of a comparison node's operator field.
 */
public class ComparisonDescriptor extends FieldDescriptor {
    private final ValueType type;
    private final Object defaultValue;
    private final int flags;

    public ComparisonDescriptor(final String name, final int id, final AtomBase owner, final ValueType type,
            final Object defaultValue, final int flags) {
        super(name, id, owner);
        this.type = type;
        this.defaultValue = defaultValue;
        this.flags = flags;
    }
}
