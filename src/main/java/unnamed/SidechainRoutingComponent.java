/*
 * Singleton preset-component descriptor for sidechain routing items. It declares two properties, a
 * track UUID with id 4339 and a path string with id 4340, and maps property ids to the item's
 * fields and setters. Each read or write family has a typed overload taking SidechainRoutingItem
 * that switches on the id and hands unknown ids to the superclass. The PresetComponent and
 * DataObject overrides only cast and forward to those overloads. Writes come in several forms per
 * property, from raw field assignment to setter, update and source-based calls, so the method a
 * caller picks decides which item method runs.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;

import java.util.List;
import java.util.UUID;

public class SidechainRoutingComponent extends ComponentPresetType
{
   /**
    * Created during class initialization and passed to each property as its owner.
    */
   public static final SidechainRoutingComponent INSTANCE = new SidechainRoutingComponent();

   /**
    * Both static property fields start null and are built on first access by their getters, then
    * shared across calls.
    */
   private static UuidProperty trackUuidProperty = null;
   private static StringProperty pathProperty = null;

   private SidechainRoutingComponent()
   {
      super("sidechain_routing_component_preset", 879);
   }

   @Override
   public void registerProperties()
   {
      addProperties(ComponentPresetType.PROPERTIES);
   }

   /**
    * Adds the inherited preset properties before the two routing properties, so they keep that
    * order in the list, then sets the not_engine attribute on this descriptor.
    */
   @Override
   protected void addProperties(List properties)
   {
      super.addProperties(properties);

      addProperty(getTrackUuidProperty(), properties);
      addProperty(getPathProperty(), properties);
      setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void resetState()
   {
      super.resetState();

   }

   @Override
   public Class getItemClass()
   {
      return SidechainRoutingItem.class;
   }

   protected SidechainRoutingItem createItem()
   {
      return new SidechainRoutingItem();
   }

   @Override
   public boolean allowsMultiple()
   {
      return false;
   }

   @Override
   public String getCategory()
   {
      return "routing";
   }

   public UuidProperty getTrackUuidProperty()
   {
      if (trackUuidProperty == null)
      {
         // The id 4339 given here is the one the uuid switches below match, so the two must change
         // together.
         trackUuidProperty = new UuidProperty("track_uuid", 4339, INSTANCE, null, 394);
      }

      assert AssertionHelper.check(trackUuidProperty != null);

      return trackUuidProperty;
   }

   public StringProperty getPathProperty()
   {
      if (pathProperty == null)
      {
         // The id 4340 given here is the one every string switch below matches for the path, so
         // the two must change together.
         pathProperty = new StringProperty("path_to_source_relative_to_track", 4340, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
      }

      assert AssertionHelper.check(pathProperty != null);

      return pathProperty;
   }

   /**
    * Assigns the path field directly, without calling the item's setter. Id 697 is not handled
    * here and falls to the superclass, unlike in getStringProperty and setStringValue.
    */
   protected void setStringProperty(SidechainRoutingItem item, int propertyId, String value)
   {
      assert AssertionHelper.check(item != null);
      assert AssertionHelper.check(propertyId != 0);

      switch (propertyId)
      {
         case 4340:
            item.path = value;
            break;
         default:
            super.setStringProperty(item, propertyId, value);
            break;
      }
   }

   /**
    * Id 697 is read through item.getName, while setStringProperty and setStringState pass that id
    * to the superclass instead.
    */
   public String getStringProperty(SidechainRoutingItem item, int propertyId)
   {
      assert AssertionHelper.check(item != null);
      assert AssertionHelper.check(propertyId != 0);

      switch (propertyId)
      {
         case 4340:
            return item.getPath();
         case 697:
            return item.getName();
         default:
            return super.getStringProperty(item, propertyId);
      }
   }

   /**
    * Goes through the item's setters; for example, setStringValue(item, 4340, v) calls
    * item.setPath(v), and id 697 calls item.setName.
    */
   public void setStringValue(SidechainRoutingItem item, int propertyId, String value)
   {
      assert AssertionHelper.check(item != null);
      assert AssertionHelper.check(propertyId != 0);

      switch (propertyId)
      {
         case 4340:
            item.setPath(value);
            break;
         case 697:
            item.setName(value);
            break;
         default:
            super.setStringValue(item, propertyId, value);
            break;
      }
   }

   /**
    * Only the path is handled, via updatePath; id 697 goes to the superclass here.
    */
   public void setStringState(SidechainRoutingItem item, int propertyId, String value)
   {
      assert AssertionHelper.check(item != null);
      assert AssertionHelper.check(propertyId != 0);

      switch (propertyId)
      {
         case 4340:
            item.updatePath(value);
            break;
         default:
            super.setStringState(item, propertyId, value);
            break;
      }
   }

   /**
    * Path and name take their value from a PropertySource through the item's FromSource methods.
    */
   public void setSourceProperty(SidechainRoutingItem item, int propertyId, PropertySource value)
   {
      assert AssertionHelper.check(item != null);
      assert AssertionHelper.check(propertyId != 0);

      switch (propertyId)
      {
         case 4340:
            item.setPathFromSource(value);
            break;
         case 697:
            item.setNameFromSource(value);
            break;
         default:
            super.setSourceProperty(item, propertyId, value);
            break;
      }
   }

   /**
    * Handles the same ids as setSourceProperty, but routes them to the FromSourceValue variants of
    * the item methods.
    */
   public void setSourceValue(SidechainRoutingItem item, int propertyId, PropertySource value)
   {
      assert AssertionHelper.check(item != null);
      assert AssertionHelper.check(propertyId != 0);

      switch (propertyId)
      {
         case 4340:
            item.setPathFromSourceValue(value);
            break;
         case 697:
            item.setNameFromSourceValue(value);
            break;
         default:
            super.setSourceValue(item, propertyId, value);
            break;
      }
   }

   /**
    * Assigns the trackUuid field directly rather than through setTrackUuid.
    */
   protected void setUuidProperty(SidechainRoutingItem item, int propertyId, UUID value)
   {
      assert AssertionHelper.check(item != null);
      assert AssertionHelper.check(propertyId != 0);

      switch (propertyId)
      {
         case 4339:
            item.trackUuid = value;
            break;

         default:
            super.setUuidProperty(item, propertyId, value);
            break;
      }
   }

   public UUID getUuidProperty(SidechainRoutingItem item, int propertyId)
   {
      assert AssertionHelper.check(item != null);
      assert AssertionHelper.check(propertyId != 0);

      switch (propertyId)
      {
         case 4339:
            return item.getTrackUuid();

         default:
            return super.getUuidProperty(item, propertyId);

      }
   }

   /**
    * Calls setTrackUuid, so whatever that setter does runs, unlike the raw assignment in
    * setUuidProperty.
    */
   public void setUuidValue(SidechainRoutingItem item, int propertyId, UUID value)
   {
      assert AssertionHelper.check(item != null);
      assert AssertionHelper.check(propertyId != 0);

      switch (propertyId)
      {
         case 4339:
            item.setTrackUuid(value);
            break;

         default:
            super.setUuidValue(item, propertyId, value);
            break;
      }
   }

   /**
    * Uses updateTrackUuid for id 4339; other ids go to the superclass.
    */
   public void setUuidState(SidechainRoutingItem item, int propertyId, UUID value)
   {
      assert AssertionHelper.check(item != null);
      assert AssertionHelper.check(propertyId != 0);

      switch (propertyId)
      {
         case 4339:
            item.updateTrackUuid(value);
            break;

         default:
            super.setUuidState(item, propertyId, value);
            break;
      }
   }

   /**
    * Handles only the track UUID. A source for id 4340 is not routed to the path here but to the
    * superclass, whereas setSourceProperty handles it.
    */
   public void setSourceState(SidechainRoutingItem item, int propertyId, PropertySource value)
   {
      assert AssertionHelper.check(item != null);
      assert AssertionHelper.check(propertyId != 0);

      switch (propertyId)
      {
         case 4339:
            item.setTrackUuidFromSource(value);
            break;

         default:
            super.setSourceState(item, propertyId, value);
            break;
      }
   }

   /**
    * Mirrors setSourceState, using setTrackUuidFromSourceValue for id 4339 and passing every other
    * id, the path included, to the superclass.
    */
   public void setSourceField(SidechainRoutingItem item, int propertyId, PropertySource value)
   {
      assert AssertionHelper.check(item != null);
      assert AssertionHelper.check(propertyId != 0);

      switch (propertyId)
      {
         case 4339:
            item.setTrackUuidFromSourceValue(value);
            break;

         default:
            super.setSourceField(item, propertyId, value);
            break;
      }
   }

   /**
    * Each bridge override below casts its argument to SidechainRoutingItem, so passing any other
    * item type throws ClassCastException. Because the cast gives a static type of
    * SidechainRoutingItem, Java picks the typed overload, and the call does not recurse into the
    * bridge.
    */
   @Override
   public void setSourceValue(PresetComponent item, int propertyId, PropertySource value)
   {
      setSourceValue((SidechainRoutingItem) item, propertyId, value);
   }

   @Override
   public void setSourceProperty(PresetComponent item, int propertyId, PropertySource value)
   {
      setSourceProperty((SidechainRoutingItem) item, propertyId, value);
   }


   @Override
   public void setStringState(PresetComponent item, int propertyId, String value)
   {
      setStringState((SidechainRoutingItem) item, propertyId, value);
   }

   @Override
   public void setStringValue(PresetComponent item, int propertyId, String value)
   {
      setStringValue((SidechainRoutingItem) item, propertyId, value);
   }

   @Override
   public String getStringProperty(PresetComponent item, int propertyId)
   {
      return getStringProperty((SidechainRoutingItem) item, propertyId);
   }
   @Override
   protected void setStringProperty(PresetComponent item, int propertyId, String value)
   {
      setStringProperty((SidechainRoutingItem) item, propertyId, value);
   }

   /**
    * The DataObject bridges repeat the PresetComponent ones for callers holding a DataObject. They
    * also cover the uuid and source-state methods, which have no PresetComponent bridge here.
    */
   @Override
   public void setSourceField(DataObject item, int propertyId, PropertySource value)
   {
      setSourceField((SidechainRoutingItem) item, propertyId, value);
   }

   @Override
   public void setSourceState(DataObject item, int propertyId, PropertySource value)
   {
      setSourceState((SidechainRoutingItem) item, propertyId, value);
   }


   @Override
   public void setUuidState(DataObject item, int propertyId, UUID value)
   {
      setUuidState((SidechainRoutingItem) item, propertyId, value);
   }

   @Override
   public void setUuidValue(DataObject item, int propertyId, UUID value)
   {
      setUuidValue((SidechainRoutingItem) item, propertyId, value);
   }

   @Override
   protected void setUuidProperty(DataObject item, int propertyId, UUID value)
   {
      setUuidProperty((SidechainRoutingItem) item, propertyId, value);
   }

   @Override
   public UUID getUuidProperty(DataObject item, int propertyId)
   {
      return getUuidProperty((SidechainRoutingItem) item, propertyId);
   }

   @Override
   public void setSourceValue(DataObject item, int propertyId, PropertySource value)
   {
      setSourceValue((SidechainRoutingItem) item, propertyId, value);
   }

   @Override
   public void setSourceProperty(DataObject item, int propertyId, PropertySource value)
   {
      setSourceProperty((SidechainRoutingItem) item, propertyId, value);
   }


   @Override
   public void setStringState(DataObject item, int propertyId, String value)
   {
      setStringState((SidechainRoutingItem) item, propertyId, value);
   }

   @Override
   public void setStringValue(DataObject item, int propertyId, String value)
   {
      setStringValue((SidechainRoutingItem) item, propertyId, value);
   }

   @Override
   protected void setStringProperty(DataObject item, int propertyId, String value)
   {
      setStringProperty((SidechainRoutingItem) item, propertyId, value);
   }

   @Override
   public String getStringProperty(DataObject item, int propertyId)
   {
      return getStringProperty((SidechainRoutingItem) item, propertyId);
   }

   /**
    * Creates a bare SidechainRoutingItem through createItem, so a subclass overriding createItem
    * changes what this core hook returns.
    */
   @Override
   protected CoreObject createItemCore()
   {
      return createItem();
   }
}
