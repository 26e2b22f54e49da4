/*
 * Singleton descriptor for modulator devices. It registers the base half-column properties,
 * reports ModulatorDevice as its item class and allows only one item. Both of its creation hooks
 * build bare ModulatorDevice instances.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.List;

/**
 * Descriptor for {@link ModulatorDevice} objects
 */
public class ModulatorColumnWidget extends ColumnHalfType
{
   public static final ModulatorColumnWidget INSTANCE = new ModulatorColumnWidget();

   private ModulatorColumnWidget()
   {
      super("modulator_column_widget", 3107);
   }

   @Override
   public void registerProperties()
   {
      addProperties(ColumnHalfType.PROPERTIES);
   }

   @Override
   protected void addProperties(List properties)
   {
      super.addProperties(properties);
   }

   @Override
   public void resetState()
   {
      super.resetState();
   }

   @Override
   public Class getItemClass()
   {
      return ModulatorDevice.class;
   }

   /**
    * Uses only the protected constructor, so the returned device has not gone through
    * ModulatorDevice.initialize; ModulatorDevice.create is the path that initializes and
    * validates.
    */
   protected ModulatorDevice createModulator()
   {
      return new ModulatorDevice();
   }

   @Override
   public boolean allowsMultiple()
   {
      return false;
   }

   @Override
   public String getCategory()
   {
      return "core/device";
   }

   @Override
   protected ColumnWidgetObject createColumnType()
   {
      return createModulator();
   }

   @Override
   protected CoreObject createItemCore()
   {
      return createModulator();
   }
}
