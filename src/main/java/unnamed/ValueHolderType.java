/*
 * A singleton type named value_holder with id 0; the private constructor keeps INSTANCE the only
 * one.
 */
package unnamed;

/**
 * The type of a value holder.
 */
public class ValueHolderType extends ObjectType implements ValueNodeType, MetaType, BasicValueType, ObjectResolver {
   public static final ValueHolderType INSTANCE = new ValueHolderType();

   private ValueHolderType() {
      super("value_holder", 0);
   }
}
