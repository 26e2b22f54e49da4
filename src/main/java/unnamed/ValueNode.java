/*
 * An abstract document node that subclasses complete by supplying the type getters and copy
 * methods it declares, one pair for each model view. The protected constructor sets nothing.
 */
package unnamed;

/**
 * A model node that is a value, with its typed views (declarations only).
 */
public abstract class ValueNode extends DocumentNode {
   protected ValueNode() {
   }

   public abstract ValueNodeType getValueNodeType();

   public abstract ValueNode copyValueNode();

   public abstract MetaType getMetaType();

   public abstract com.drarovan.ramona.core.CoreItem copyItem();

   public abstract BasicValueType getBasicValueType();

   public abstract BasicValue copyBasicValue();

   public abstract com.drarovan.ramona.core.CoreObject copyObject();

   public abstract ObjectType getObjectType();
}
