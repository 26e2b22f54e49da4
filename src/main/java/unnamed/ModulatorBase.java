/*
 * Abstract base for modulator devices that routes every type accessor to the ModulatorColumnWidget
 * singleton. Every object accessor, clone included, returns a copy of this object made by that
 * singleton. ModulatorDevice calls markInitialized from its initialize step, right after
 * initializeObject.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.InvariantFailedException;

/**
 * Base class for {@link ModulatorDevice}
 */
public abstract class ModulatorBase extends ColumnHalfObject implements ModulatorInterface
{
   protected ModulatorBase()
   {
      super();
   }

   //
   // ModulatorBase core methods and object access
   //

   protected final void markInitialized()
   {

   }

   /**
    * Access to modulator object
    *
    * @return modulator object
    */
   public ModulatorDevice getModulator()
   {
      // Casts this to ModulatorDevice, so a class extending this base that is not a
      // ModulatorDevice throws ClassCastException here. Each call asks the descriptor for a fresh
      // copy rather than returning this object.
      return ModulatorColumnWidget.INSTANCE.copy((ModulatorDevice) this);
   }

   /**
    * Access to column object
    *
    * @return column object
    */
   public ModulatorColumnWidget getModulatorColumn()
   {
      // Returns the shared final singleton, so every column type accessor yields the same instance
      // by identity.
      return ModulatorColumnWidget.INSTANCE;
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
   public ColumnHalfType getModulatorSlot()
   {
      return getModulatorColumn();
   }

   @Override
   public ColumnHalfObject getBase()
   {
      return getModulator();
   }

   @Override
   public ObjectType getColumnType()
   {
      return getModulatorColumn();
   }

   @Override
   public DataObject getCore()
   {
      return getModulator();
   }

   @Override
   public ColumnWidgetType getColumnWidget()
   {
      return getModulatorColumn();
   }

   @Override
   public ColumnWidgetObject getSlotCore()
   {
      return getModulator();
   }

   @Override
   public SlotObjectType getSlotType()
   {
      return getModulatorColumn();
   }

   @Override
   public SlotObject getSlotDevice()
   {
      return getModulator();
   }

   @Override
   public SlotColumnType getSlotColumn()
   {
      return getModulatorColumn();
   }

   @Override
   public SlotColumnObject getSlotBase()
   {
      return getModulator();
   }

   @Override
   public SlotWidgetType getSlotWidget()
   {
      return getModulatorColumn();
   }

   @Override
   public SlotWidgetObject getSlotState()
   {
      return getModulator();
   }

   @Override
   public CoreObject getCoreDevice()
   {
      return getModulator();
   }


   @Override
   public CoreObjectType getDeviceColumn()
   {
      return getModulatorColumn();
   }

   /**
    * Returns the descriptor's copy of this object rather than calling Object.clone.
    */
   @Override
   public Object clone()
   {
      return getModulator();
   }
}
