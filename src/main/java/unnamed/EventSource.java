/*
 * Delivers each fired event to every observer, in registration order, on the thread that called
 * fire.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands each event to its observers, in the order they were added. An observer may remove itself while it is told.
 */
public class EventSource {
    /**
     * Copy-on-write: fire walks a snapshot, so an observer added or removed during a fire counts
     * only from the next fire. Duplicates are allowed, and a remove drops one occurrence.
     */
    private final List<EventObserver> observers = new CopyOnWriteArrayList<>();

    public void addListener(final EventObserver observer) {
        observers.add(observer);
    }

    public void removeListener(final EventObserver observer) {
        observers.remove(observer);
    }

    public void fire(final Object event) {
        // If an observer throws, the observers after it are not told.
        for (final EventObserver observer : observers) {
            observer.eventOccurred(event);
        }
    }
}
