package unnamed;

/**
 * A boolean value of the model.
 */
public interface BooleanValue extends BooleanSource
{
}
