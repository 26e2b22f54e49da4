/*
 * A singleton type named value with id 0.
 */
package unnamed;

/**
 * The type of plain values, one instance reached under three names. It is also the target type
 * of plain value objects.
 */
public class ValueType extends ObjectType implements TargetType {
    public static final ValueType INSTANCE = new ValueType();
    /**
     * TYPE is declared after INSTANCE, so it copies the already built object rather than null;
     * getInstance returns the same object.
     */
    public static final ValueType TYPE = INSTANCE;

    private ValueType() {
        super("value", 0);
    }

    public static ValueType getInstance() {
        return INSTANCE;
    }
}
