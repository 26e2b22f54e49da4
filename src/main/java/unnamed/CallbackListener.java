/*
 * Adapts generic event delivery to an ObservedComponent: eventOccurred casts the event to
 * ValueChangeEvent, and handleEvent asserts its new value is false and then notifies the owner.
 */
package unnamed;

class CallbackListener implements ChangeListener
  {
    public void handleEvent(ValueChangeEvent changeEvent) {
      assert ValidationHelper.check(!(Boolean)changeEvent.getNewValue());

      ObservedComponent.notifyValueChanged(owner);
    }

    @Override
    public void eventOccurred(Object event) {
      handleEvent((ValueChangeEvent)event);
    }

    final ObservedComponent owner;
    CallbackListener(ObservedComponent owner) {
      super();
      this.owner = owner;
    }

  }
