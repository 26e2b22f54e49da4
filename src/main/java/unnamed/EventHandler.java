package unnamed;

/**
 * Another name for {@link ValueListener}: hears the events of one kind.
 */
public interface EventHandler<E> extends ValueListener<E>
{
}
