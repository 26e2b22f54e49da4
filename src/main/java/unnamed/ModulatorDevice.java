package unnamed;

/**
 * Modulator device object
 */
public class ModulatorDevice extends ModulatorBase
{
   /**
    * Factory method
    *
    * @param parent parent item
    * @param id item id
    * @return new item
    */
   public static ModulatorDevice create(DocumentItemContainer parent, int id)
   {
      // initialize must run before completeInitialization. The invariant check only runs when
      // assertions are enabled.
      ModulatorDevice item = new ModulatorDevice();

      item.initialize(parent,id);
      item.completeInitialization();

      assert ValidationHelper.isValid(item.getInvariantState());

      return item;
   }

   protected ModulatorDevice()
   {
      super();
   }

   //
   // ModulatorDevice core methods and object access
   //

   protected final void initialize(DocumentItemContainer parent, int id)
   {
      super.initializeObject(parent, id);

      // markInitialized is empty in ModulatorBase. It runs after the base object has been set up.
      markInitialized();
   }

   /**
    * @return modulator type
    */
   @Override
   public DeviceKind getDeviceType()
   {
      return DeviceKind.MODULATOR;
   }

   /**
    * Factory method for slot creation
    *
    * @param parent parent object
    * @param blockId containing block id
    * @param columnId containing column id
    * @return slot container for this device type
    */
   protected ModulatorHolder createModulatorSlot(ItemContainer parent, int blockId, int columnId)
   {
      // The parent is cast, so an ItemContainer that is not a DocumentItemContainer throws
      // ClassCastException.
      return ModulatorHolder.create((DocumentItemContainer) parent, blockId, columnId);
   }

   @Override
   protected DeviceHolder createSlot(ItemContainer parent, int blockId, int columnId)
   {
      return createModulatorSlot(parent, blockId, columnId);
   }
}
