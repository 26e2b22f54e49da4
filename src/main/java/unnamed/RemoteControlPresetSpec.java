/*
 * Describes the remote_control_preset data type and its four fields: name, destination path,
 * destination value type and slot index. It builds their specs lazily and dispatches on field ids
 * to read and write RemoteControlPreset objects. Generic field accessors cast their argument to
 * RemoteControlPreset and forward to typed get and set methods. Those methods switch on the field
 * id and hand unknown ids to the superclass. The type is non-persistent, flagged not_engine, and
 * creates RemoteControlPreset instances as defaults.
 */
package unnamed;

import java.util.List;

public class RemoteControlPresetSpec extends DataNodeType {
   public static final RemoteControlPresetSpec INSTANCE = new RemoteControlPresetSpec();
   /**
    * Shared by all callers; each stays null until its getter first runs and is reused after that.
    */
   private static StringFieldSpec nameSpec = null;
   private static StringFieldSpec destinationPathSpec = null;
   private static ReferenceFieldSpec destinationValueTypeSpec = null;
   private static IntFieldSpec slotIndexSpec = null;

   private RemoteControlPresetSpec() {
      super("remote_control_preset", 1916);
   }

   @Override
   public void defineFields() {
      // The supertype is looked up from the schema's core preset type rather than a static
      // constant.
      this.setSuperType(this.getSchema().getCoreTypes().getPresetType());
   }

   @Override
   protected void collectFields(List fields) {
      super.collectFields(fields);
      // Each getter builds its spec on first use, so collecting fields also creates all four
      // specs.
      this.addField(this.getNameSetting(), fields);
      this.addField(this.getDestinationPathSetting(), fields);
      this.addField(this.getDestinationValueTypeSetting(), fields);
      this.addField(this.getSlotIndexSetting(), fields);
      this.setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void finish() {
      super.finish();
   }

   @Override
   public Class getWidgetClass() {
      return RemoteControlPreset.class;
   }

   protected RemoteControlPreset newPresetState() {
      return new RemoteControlPreset();
   }

   @Override
   public boolean isPersistent() {
      return false;
   }

   @Override
   public String getPath() {
      return "preset";
   }

   public StringFieldSpec getNameSetting() {
      if (nameSpec == null) {
         // The id given to each spec (6779 here) is the same id the switch statements below
         // dispatch on. Changing one requires changing the other.
         nameSpec = new StringFieldSpec("name", 6779, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
      }

      assert SpecChecks.holds(nameSpec != null);
      return nameSpec;
   }

   public StringFieldSpec getDestinationPathSetting() {
      if (destinationPathSpec == null) {
         destinationPathSpec = new StringFieldSpec("destination_path", 6780, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
      }

      assert SpecChecks.holds(destinationPathSpec != null);
      return destinationPathSpec;
   }

   public ReferenceFieldSpec getDestinationValueTypeSetting() {
      if (destinationValueTypeSpec == null) {
         destinationValueTypeSpec = new ReferenceFieldSpec("destination_value_type", 6781, INSTANCE, ValueType.TYPE, ReferenceStrength.SHARED, "destination_value_type", true, 264);
      }

      assert SpecChecks.holds(destinationValueTypeSpec != null);
      return destinationValueTypeSpec;
   }

   public IntFieldSpec getSlotIndexSetting() {
      if (slotIndexSpec == null) {
         slotIndexSpec = new IntFieldSpec("slot_index", 6792, INSTANCE, null, 264, 0, 8);
      }

      assert SpecChecks.holds(slotIndexSpec != null);
      return slotIndexSpec;
   }

   protected void setIntValue(RemoteControlPreset preset, int fieldId, int value) {
      assert SpecChecks.holds(preset != null);
      // These assertions run only with -ea. Without them, a null preset that reaches a matching
      // case throws NullPointerException.
      assert SpecChecks.holds(fieldId != 0);
      switch (fieldId) {
         case 6792:
            // The cast keeps only the low eight bits: 300 is stored as 44 and 200 as -56, so only
            // values from -128 through 127 survive unchanged.
            preset.slotIndex = (byte)value;
            break;
         default:
            // Calling super directly reaches DataNodeType's implementation, not this class's
            // override, so unknown ids do not loop back here.
            super.setIntField(preset, fieldId, value);
      }
   }

   public int getIntValue(RemoteControlPreset preset, int fieldId) {
      assert SpecChecks.holds(preset != null);
      assert SpecChecks.holds(fieldId != 0);
      switch (fieldId) {
         case 14:
            // Id 14 is only read here; setIntValue has no case for it and passes writes to the
            // superclass.
            return preset.getBaseIntValue();
         case 6792:
            return preset.getSlotIndex();
         default:
            return super.getIntField(preset, fieldId);
      }
   }

   protected void setStringValue(RemoteControlPreset preset, int fieldId, String value) {
      assert SpecChecks.holds(preset != null);
      assert SpecChecks.holds(fieldId != 0);
      switch (fieldId) {
         case 6779:
            preset.name = value;
            break;
         case 6780:
            preset.destinationPath = value;
            break;
         default:
            super.setStringField(preset, fieldId, value);
      }
   }

   public String getStringValue(RemoteControlPreset preset, int fieldId) {
      assert SpecChecks.holds(preset != null);
      assert SpecChecks.holds(fieldId != 0);
      switch (fieldId) {
         case 6779:
            return preset.getName();
         case 6780:
            return preset.getDestinationPath();
         default:
            return super.getStringField(preset, fieldId);
      }
   }

   protected void setObjectValue(RemoteControlPreset preset, int fieldId, com.drarovan.ramona.core.DataObject value) {
      assert SpecChecks.holds(preset != null);
      assert SpecChecks.holds(fieldId != 0);
      switch (fieldId) {
         case 6781:
            // A value of any other DataObject class throws ClassCastException; null passes the
            // cast and is stored as is.
            preset.destinationValueType = (DestinationValueType)value;
            break;
         default:
            super.setObjectField(preset, fieldId, value);
      }
   }

   public com.drarovan.ramona.core.DataObject getObjectValue(RemoteControlPreset preset, int fieldId) {
      assert SpecChecks.holds(preset != null);
      assert SpecChecks.holds(fieldId != 0);
      switch (fieldId) {
         case 6781:
            return preset.getDestinationValueType();
         default:
            return super.getObjectField(preset, fieldId);
      }
   }

   @Override
   protected void setIntField(com.drarovan.ramona.core.DataObject object, int fieldId, int value) {
      // Generic entry point: the cast throws ClassCastException for objects that are not
      // RemoteControlPreset, then the typed method picks the field.
      this.setIntValue((RemoteControlPreset)object, fieldId, value);
   }

   @Override
   public int getIntField(com.drarovan.ramona.core.DataObject object, int fieldId) {
      return this.getIntValue((RemoteControlPreset)object, fieldId);
   }

   @Override
   protected void setObjectField(com.drarovan.ramona.core.DataNode node, int fieldId, com.drarovan.ramona.core.DataObject value) {
      this.setObjectValue((RemoteControlPreset)node, fieldId, value);
   }

   @Override
   public com.drarovan.ramona.core.DataObject getObjectField(com.drarovan.ramona.core.DataNode node, int fieldId) {
      return this.getObjectValue((RemoteControlPreset)node, fieldId);
   }

   @Override
   protected void setStringField(com.drarovan.ramona.core.DataNode node, int fieldId, String value) {
      this.setStringValue((RemoteControlPreset)node, fieldId, value);
   }

   @Override
   public String getStringField(com.drarovan.ramona.core.DataNode node, int fieldId) {
      return this.getStringValue((RemoteControlPreset)node, fieldId);
   }

   @Override
   protected void setNodeIntField(com.drarovan.ramona.core.DataNode node, int fieldId, int value) {
      // Node-level int access shares setIntValue and getIntValue with the object-level methods, so
      // both read and write the same slot index.
      this.setIntValue((RemoteControlPreset)node, fieldId, value);
   }

   @Override
   public int getNodeIntField(com.drarovan.ramona.core.DataNode node, int fieldId) {
      return this.getIntValue((RemoteControlPreset)node, fieldId);
   }

   @Override
   protected com.drarovan.ramona.core.DataObject createDefault() {
      return this.newPresetState();
   }
}
