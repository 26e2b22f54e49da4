/*
 * Abstract value node whose type queries all return the ValueHolderType singleton. Its copies,
 * clone included, come from asHolder, which casts this to ValueHolder and copies it through that
 * singleton. init does nothing.
 */
package unnamed;

public abstract class ValueBase
  extends ValueNode
  
  implements ValueSource
  {
    

    protected ValueBase()
      {
        super();

      }


    protected final void init()
      {
      }


    public ValueHolder asHolder()
      {
        // The cast throws ClassCastException unless the concrete class is a ValueHolder.
        return ValueHolderType.INSTANCE.copyOf(
               (ValueHolder)this);
      }


    public ValueHolderType getHolderType()
      {
        return ValueHolderType.INSTANCE;
      }


    

    @Override
    public ValueNodeType getValueNodeType()
      { return getHolderType(); }
    @Override
    public ValueNode copyValueNode()
      { return asHolder(); }
    @Override
    public MetaType getMetaType()
      { return getHolderType(); }
    @Override
    public com.drarovan.ramona.core.CoreItem copyItem()
      { return asHolder(); }
    @Override
    public BasicValueType getBasicValueType()
      { return getHolderType(); }
    @Override
    public BasicValue copyBasicValue()
      { return asHolder(); }
    @Override
    public com.drarovan.ramona.core.CoreObject copyObject()
      { return asHolder(); }
    @Override
    public ObjectType getObjectType()
      { return getHolderType(); }
    @Override
    public Object clone()
      { return asHolder(); }
  }
