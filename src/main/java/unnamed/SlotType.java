/*
 * Singleton target type for slots, named slot. It accepts only Slot objects and reports ValueType
 * for ValueObject instances and itself for anything else. It extracts a Slot from an Adaptable
 * through getAdapter and reads a slot's value directly. Both cell rendering and value rendering go
 * to a SlotRenderer created on each call.
 */
package unnamed;

public class SlotType extends AbstractTargetType
  {
    private static final SlotType INSTANCE = new SlotType();


    public static SlotType getInstance()
      {
        return INSTANCE;
      }


    @Override
    public String getName()
      {
        return "slot";
      }


    @Override
    public boolean isSlotType()
      { return true; }


    public SlotValue getSlotValue(
      Slot slot, RuntimeContext rt)
      {
        // The RuntimeContext is not used; the value comes from the slot alone.
        return slot.getValue();

      }


    public Slot castSlot(Adaptable slot)
      {
        return (Slot)slot.getAdapter(Slot.class);

      }


    @Override
    public boolean accepts(com.drarovan.ramona.core.CoreObject object)
      { return object instanceof Slot; }


    // plain value objects get the value type instead of the slot type
    @Override
    public TargetType getTypeFor(com.drarovan.ramona.core.CoreObject object)
      {
        if (object instanceof ValueObject)
          return ValueType.getInstance();
        else
          return this;
      }


    public SlotRenderer getRenderer(
      RuntimeContext rt, SlotCell slot)
      {
        return SlotRenderer.create(rt, slot);
      }


    @Override
    public CellRenderer getCellRenderer(RuntimeContext rt, SlotCell slot)
      {
        return getRenderer(rt, slot);
      }


    @Override
    public com.drarovan.ramona.core.CoreObject extractObject(Adaptable slot)
      { return castSlot(slot); }
    @Override
    public SlotValue getSlotValue (com.drarovan.ramona.core.CoreObject slot, RuntimeContext rt)
      { return getSlotValue((Slot)slot, rt); }
    @Override
	public ValueRenderer getValueRenderer (RuntimeContext rt, SlotCell slot)
      { return getRenderer(rt, slot); }
}
