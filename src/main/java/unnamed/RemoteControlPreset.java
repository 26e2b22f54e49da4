/*
 * Holds a remote control preset's name, destination path, destination value type and slot index,
 * each exposed through a read-only getter.
 */
package unnamed;

/**
 * A remote control preset: its name, the path of the parameter it controls and that parameter's
 * value type, and its slot among the remote controls (0 to 8), held in a byte.
 */
public class RemoteControlPreset extends Preset {
   String name;
   String destinationPath;
   DestinationValueType destinationValueType;
   /**
    * A byte holds -128 to 127, so the slots 0 to 8 fit; getSlotIndex widens the byte to an int.
    */
   byte slotIndex;

   public String getName() {
      return this.name;
   }

   public String getDestinationPath() {
      return this.destinationPath;
   }

   public DestinationValueType getDestinationValueType() {
      return this.destinationValueType;
   }

   public int getSlotIndex() {
      return this.slotIndex;
   }

   /**
    * The inherited int field 14, the preset's type code.
    */
   public int getBaseIntValue() {
      // Delegates to the inherited getTypeCode; no state of this class is involved.
      return this.getTypeCode();
   }
}
