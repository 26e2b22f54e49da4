/*
 * A single shared instance, reached through INSTANCE; the private constructor prevents any other.
 */
package unnamed;

/**
 * The type of an observable reference; it holds its value strongly.
 */
public class ObservableValueReferenceType extends NodeType implements ReferencePropertyType, MetaType, ContainerType, PropertyType, ComponentType, ElementType {
   public static final ObservableValueReferenceType INSTANCE = new ObservableValueReferenceType();

   private ObservableValueReferenceType() {
      super("observable_value_reference", 0);
   }

   /**
    * The reference descriptor is the value role inherited from NodeType, so both getters return
    * the same role object.
    */
   public ReferenceDescriptor getReferenceDescriptor() {
      return this.getValueRole();
   }
}
