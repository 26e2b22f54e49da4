/*
 * A change listener that calls refresh on its target for every event, casting each event to
 * StateEvent, so an event of another type throws ClassCastException.
 */
package unnamed;

class RefreshEventListener implements ChangeListener {
    final Refreshable target;

    RefreshEventListener(Refreshable target) {
        this.target = target;
    }

    public void handleEvent(StateEvent event) {
        this.target.refresh();
    }

    @Override
    public void eventOccurred(Object event) {
        handleEvent((StateEvent)event);
    }
}
