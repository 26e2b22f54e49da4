/*
 * Only name, id and owner reach FieldDescriptor; the type, default value and flags are not kept.
 */
package unnamed;

/**
 * The descriptor of a comparison node's operator field.
 */
public class ComparisonDescriptor extends FieldDescriptor {
    public ComparisonDescriptor(final String name, final int id, final AtomBase owner, final ValueType type,
            final Object defaultValue, final int flags) {
        super(name, id, owner);
    }
}
