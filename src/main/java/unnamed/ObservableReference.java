/*
 * Reference property that holds one ReferenceValue and notifies listeners when it changes. assign
 * checks the element and hands it to setInternal. setInternal stores a differing value, attaches
 * it when the owner's descriptor is strong, runs checkValue, fires an event through this
 * instance's ValueChangeSupport, and detaches the old value last. Listeners live in a static map
 * keyed by instance. The map is created by the first addListener, and an instance's entry is
 * cleared when its last listener is removed or the instance is disposed.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

public abstract class ObservableReference extends ReferenceProperty implements ReferenceHolder
  {
    protected ObservableReference()
      {
        super();

      }


    /**
     * Stores the value without attaching it or firing events, unlike setInternal; the assertion
     * rejects null.
     */
    protected final void setValue(ReferenceValue xInitialValue)
      {
        assert Checks.check(xInitialValue != null);

        value = xInitialValue;
      }


    @Override
    public void dispose()
      {
        assert Checks.check(!isDisposed());

        // Drops this instance's listener entry before the superclass dispose runs.
        if (listenerMap != null)
          listenerMap.remove(this);

        super.dispose();
      }


    public ObservableValueReferenceType getOwner()
      {
        return ObservableValueReferenceType.INSTANCE;
      }


    public ObservableValueReference asTarget()
      {
        // The cast throws ClassCastException unless this is an ObservableValueReference.
        return ObservableValueReferenceType.INSTANCE.copyOf(
               (ObservableValueReference)this);
      }


    public ReferenceValue getValue()
      {

        assert Checks.check(isLive());

        return value;
      }


    public void assign(ValueElement xElement)
      {

        assert Checks.check(isLive());

        assert Checks.check(

                   xElement instanceof ReferenceValue);

        assert Checks.check(isLive());

        setInternal((ReferenceValue)xElement);

      }


    protected void setInternal(ReferenceValue xNewValue)
      {
        assert xNewValue != null;

        assert xNewValue instanceof ReferenceValue;

        assert isLive();



        // only strong references attach the new value and detach the old one
        boolean fEvictOld =
        getOwner().getReferenceDescriptor().getStrength()
          == ReferenceStrength.STRONG;


        // The new value's equals decides; an equal replacement leaves the field, attachments and
        // listeners untouched.
        if (!xNewValue.equals(value))
          {
            ReferenceValue xOldValue = value;
            // The field is updated before attaching and firing, so checkValue and listeners
            // already see the new value through getValue.
            value = xNewValue;

            if (xNewValue != null &&

                fEvictOld)

              {
                xNewValue.attach(getOwner().getReferenceDescriptor(), this);
                adoptValue(xNewValue);
              }




            // Subclass hook that receives the old value after the switch; the base version only
            // asserts liveness.
            checkValue(xOldValue);




            if (listenerMap != null)
              {
                ValueChangeSupport thisListener =
                (ValueChangeSupport)listenerMap.get(this);

                // Listeners receive the new and old values with an origin naming this reference
                // and its descriptor; without a registered support object nothing fires.
                if (thisListener != null)
                  thisListener.fireValueChanged(
                    new com.drarovan.ramona.core.ChangeOrigin(
                      this, getOwner().getReferenceDescriptor()),
                    xNewValue, xOldValue);
              }


            // The old value gets a null descriptor and owner only after listeners have run, so it
            // keeps its attachment during the event.
            if (xOldValue != null &&

                fEvictOld)

                xOldValue.attach((ReferenceDescriptor)null,
                                (com.drarovan.ramona.core.CoreObject)null);
          }

      }


    protected void checkValue(ReferenceValue xOldValue)
      {

        assert Checks.check(isLive());
      }


    public void addListener(ValueListener l)
      {
        assert Checks.check(l != null);
        assert Checks.check(isLive());


        assert Checks.check(!isDisposed());

        // The map is created lazily; one ValueChangeSupport per instance collects all of that
        // instance's listeners.
        if (listenerMap == null)
          listenerMap = new HashMap();

        ValueChangeSupport thisListener =
        (ValueChangeSupport)listenerMap.get(this);
        if (thisListener == null)
          {
            thisListener = new ValueChangeSupport();
            listenerMap.put(this, thisListener);
          }
        thisListener.addListener(l);

      }


    public void removeListener(ValueListener l)
      {
        assert Checks.check(l != null);
        assert Checks.check(isLive());
        assert Checks.check(listenerMap != null);


        if (listenerMap != null)
          {
            ValueChangeSupport thisListener =
            (ValueChangeSupport)listenerMap.get(this);
            if (thisListener != null)
              {
                thisListener.removeListener(l);
                // Removing an emptied entry keeps instances without listeners out of the map; a
                // later addListener recreates the entry.
                if (thisListener.getListenerCount() == 0)
                  listenerMap.remove(this);
              }
          }

      }


    @Override
    public void checkInvariants()
      throws InvariantFailedException
      {
        super.checkInvariants();
      }


    

    protected ReferenceValue value;
    /**
     * Static, so all instances share one map keyed by the instance itself, looked up through the
     * instance's equals and hashCode.
     */
    private static HashMap listenerMap;

    @Override
    public ReferencePropertyType getReferencePropertyType()
      { return getOwner(); }
    @Override
    public ReferenceProperty copyReferenceProperty()
      { return asTarget(); }
    @Override
    public MetaType getMetaType()
      { return getOwner(); }
    @Override
    public com.drarovan.ramona.core.CoreItem copyItem()
      { return asTarget(); }
    @Override
    public ContainerType getContainerType()
      { return getOwner(); }
    @Override
    public Container copyContainer()
      { return asTarget(); }
    @Override
    public PropertyType getPropertyType()
      { return getOwner(); }
    @Override
    public Property copyProperty()
      { return asTarget(); }
    @Override
    public ComponentType getComponentType()
      { return getOwner(); }
    @Override
    public Component copyComponent()
      { return asTarget(); }
    @Override
    public NodeType getNodeType()
      { return getOwner(); }
    @Override
    public Node copyNode()
      { return asTarget(); }
    @Override
    public ElementType getElementType()
      { return getOwner(); }
    @Override
    public Element copyElement()
      { return asTarget(); }
    @Override
    public com.drarovan.ramona.core.CoreObject copyObject()
      { return asTarget(); }
    @Override
    public ObjectType getObjectType()
      { return getOwner(); }
    @Override
    public Object clone()
      { return asTarget(); }
  }
