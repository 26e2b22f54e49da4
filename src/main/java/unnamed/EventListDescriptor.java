package unnamed;

/**
 * A field that holds a list of objects of the element type, each held with the given strength.
 */
public class EventListDescriptor extends FieldDescriptor {
   private final Object elementType;
   private final ReferenceStrength strength;
   private final String itemName;
   private final int minimumSize;
   private final Object defaultValue;
   private final int flags;

   public EventListDescriptor(final String name, final int id, final ObjectType owner, final Object elementType, final ReferenceStrength strength, final String itemName, final int minimumSize, final Object defaultValue, final int flags) {
      super(name, id, owner);
      this.elementType = elementType;
      this.strength = strength;
      this.itemName = itemName;
      this.minimumSize = minimumSize;
      this.defaultValue = defaultValue;
      this.flags = flags;
   }

   public Object getElementType() {
      return this.elementType;
   }

   public ReferenceStrength getStrength() {
      return this.strength;
   }
}
