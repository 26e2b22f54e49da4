/*
 * Abstract base that exposes an enableable item through many type and object accessor interfaces.
 * Every type-returning accessor forwards to getDeviceType, which yields the shared
 * EnableableItemType singleton. Every object-returning accessor, clone included, forwards to
 * getDeviceDef, which asks that singleton to copy this object. The enabled flag starts false and
 * is written through setEnabled.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.InvariantFailedException;

/**
 * Base class for {@link EnableableItem}
 */
public abstract class EnableableBase extends FlaggedObject implements EnableableInterface
{
   /**
    * Defaults to false, so a new item reads as disabled until a subclass sets it.
    */
   protected boolean enabled = false;

   protected EnableableBase()
   {
      super();
   }

   /**
    * @see EnableableBase#enabled
    */
   protected final void setEnabled(boolean enabled)
   {
      this.enabled = enabled;
   }

   //
   // EnableableBase core methods and object access
   //

   /**
    * Access to device object
    *
    * @return device object
    */
   public EnableableItem getDeviceDef()
   {
      // The cast means a concrete subclass must also be an EnableableItem, or this throws
      // ClassCastException. Each call issues a new copy request rather than returning this object
      // itself.
      return EnableableItemType.INSTANCE.copy((EnableableItem) this);
   }

   /**
    * Device type
    */
   public EnableableItemType getDeviceType()
   {
      // getDeviceType is not final, so a subclass that overrides it changes what every type
      // accessor below returns.
      return EnableableItemType.INSTANCE;
   }

   /**
    * Access to underlying {@code enabled} attribute.
    *
    * @return the value of the {@code enabled} attribute
    */
   public boolean getEnabled()
   {
      return enabled;
   }

   /**
    * Validation callback
    */
   @Override
   public void validate() throws InvariantFailedException
   {
      super.validate();
   }

   @Override
   public FlaggedObjectType getFlag()
   {
      return getDeviceType();
   }

   @Override
   public FlaggedObject getSelf()
   {
      return getDeviceDef();
   }

   @Override
   public ObjectType getColumnType()
   {
      return getDeviceType();
   }

   @Override
   public DataObject getCore()
   {
      return getDeviceDef();
   }

   @Override
   public BlockType getBlock()
   {
      return getDeviceType();
   }

   @Override
   public BlockObject getCoreBlock()
   {
      return getDeviceDef();
   }

   @Override
   public KindType getKind()
   {
      return getDeviceType();
   }

   @Override
   public KindObject getMetadata()
   {
      return getDeviceDef();
   }

   @Override
   public LinkType getSource()
   {
      return getDeviceType();
   }

   @Override
   public LinkObject getTarget()
   {
      return getDeviceDef();
   }

   @Override
   public SlotObjectType getSlotType()
   {
      return getDeviceType();
   }

   @Override
   public SlotObject getSlotDevice()
   {
      return getDeviceDef();
   }

   @Override
   public SlotColumnType getSlotColumn()
   {
      return getDeviceType();
   }

   @Override
   public SlotColumnObject getSlotBase()
   {
      return getDeviceDef();
   }

   @Override
   public SlotWidgetType getSlotWidget()
   {
      return getDeviceType();
   }

   @Override
   public SlotWidgetObject getSlotState()
   {
      return getDeviceDef();
   }

   @Override
   public CoreObject getCoreDevice()
   {
      return getDeviceDef();
   }


   @Override
   public CoreObjectType getDeviceColumn()
   {
      return getDeviceType();
   }

   /**
    * Returns the descriptor's copy of this object instead of calling Object.clone.
    */
   @Override
   public Object clone()
   {
      return getDeviceDef();
   }
}
