/*
 * Callback interface that EventSource calls once per fired event, passing the event object.
 */
package unnamed;

/**
 * Told of each event of an {@link EventSource} it listens to.
 */
public interface EventObserver {
    void eventOccurred(Object event);
}
