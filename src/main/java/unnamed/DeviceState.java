/*
 * Holds the mutable state of a device selection as plain fields. Each field has a direct getter
 * and setter, plus a pair of holder methods that copy it to or from a ParameterValue.
 * moveCursorToEndOfChain is the only method that changes two fields together: it sets the chain,
 * then takes the cursor from that chain's devices. No method here checks that the cursor belongs
 * to the chain, so callers keep the two consistent.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.ramona.core.DocumentValue;

import java.util.List;

/**
 * The state of a device selection: the cursor device, the device chain it moves in, and the
 * references, mode, list entry and anchor that the selection's actions use. The holder methods
 * fill a holder with a field (get...Value) or take the field from it (set...Value).
 */
public class DeviceState extends StateBase {
   /**
    * The selected device, or null when nothing is selected or the chosen chain is empty. It is
    * package-private, so same-package code can set it without the setter.
    */
   Device cursor;
   /**
    * The chain the cursor moves in; it is null until set, because no initializer gives it a value.
    */
   DeviceChain deviceChain;
   /**
    * Two reference targets are kept apart, this one and secondaryTarget, each with its own
    * accessors and holder methods.
    */
   ReferenceTarget referenceTarget;
   ParameterMode mode;
   ListEntry listEntry;
   Anchor anchor;
   ReferenceTarget secondaryTarget;

   /**
    * The state that a new device selection starts with: nothing selected, no chain.
    */
   public static DeviceState createDefault() {
      // Each call returns a new instance, so selections never share state; all seven fields start
      // null.
      return new DeviceState();
   }

   public Device getCursor() {
      return this.cursor;
   }

   public void setCursor(final Device cursor) {
      this.cursor = cursor;
   }

   /**
    * Named from the state's side: getCursorValue reads the field out into the holder, and
    * setCursorValue writes the holder's content into the field.
    */
   public void getCursorValue(final ParameterValue value) {
      value.set(this.cursor);
   }

   public void setCursorValue(final ParameterValue value) {
      // The holder must carry a Device or null; any other object makes the cast throw
      // ClassCastException.
      this.cursor = (Device)value.get();
   }

   public DeviceChain getDeviceChain() {
      return this.deviceChain;
   }

   public void setDeviceChain(final DeviceChain deviceChain) {
      this.deviceChain = deviceChain;
   }

   public void getDeviceChainValue(final ParameterValue value) {
      value.set(this.deviceChain);
   }

   public void setDeviceChainValue(final ParameterValue value) {
      // The holder must carry a DeviceChain or null, otherwise the cast throws.
      this.deviceChain = (DeviceChain)value.get();
   }

   public ReferenceTarget getReferenceTarget() {
      return this.referenceTarget;
   }

   public void setReferenceTarget(final ReferenceTarget referenceTarget) {
      this.referenceTarget = referenceTarget;
   }

   public void getReferenceTargetValue(final ParameterValue value) {
      value.set(this.referenceTarget);
   }

   public void setReferenceTargetValue(final ParameterValue value) {
      // Only a ReferenceTarget or null is accepted; the same holds for setSecondaryTargetValue.
      this.referenceTarget = (ReferenceTarget)value.get();
   }

   public ParameterMode getMode() {
      return this.mode;
   }

   public void setMode(final ParameterMode mode) {
      this.mode = mode;
   }

   public void getModeValue(final ParameterValue value) {
      value.set(this.mode);
   }

   public void setModeValue(final ParameterValue value) {
      // Expects a ParameterMode or null in the holder.
      this.mode = (ParameterMode)value.get();
   }

   public ListEntry getListEntry() {
      return this.listEntry;
   }

   public void setListEntry(final ListEntry listEntry) {
      this.listEntry = listEntry;
   }

   public void getListEntryValue(final ParameterValue value) {
      value.set(this.listEntry);
   }

   public void setListEntryValue(final ParameterValue value) {
      // Expects a ListEntry or null in the holder.
      this.listEntry = (ListEntry)value.get();
   }

   public Anchor getAnchor() {
      return this.anchor;
   }

   public void setAnchor(final Anchor anchor) {
      this.anchor = anchor;
   }

   public void getAnchorValue(final ParameterValue value) {
      value.set(this.anchor);
   }

   public void setAnchorValue(final ParameterValue value) {
      // Expects an Anchor or null in the holder.
      this.anchor = (Anchor)value.get();
   }

   public ReferenceTarget getSecondaryTarget() {
      return this.secondaryTarget;
   }

   public void setSecondaryTarget(final ReferenceTarget secondaryTarget) {
      this.secondaryTarget = secondaryTarget;
   }

   /**
    * Copies the secondary target into the holder, not referenceTarget.
    */
   public void getSecondaryTargetValue(final ParameterValue value) {
      value.set(this.secondaryTarget);
   }

   public void setSecondaryTargetValue(final ParameterValue value) {
      this.secondaryTarget = (ReferenceTarget)value.get();
   }

   /**
    * Makes the chain the selection's chain and puts the cursor on its last device; on an empty
    * chain the cursor is cleared.
    */
   public void moveCursorToEndOfChain(final DeviceChain chain) {
      // The chain's list is read first and used raw. Its last element must also be of the Device
      // type the cursor field declares, or the cast below throws.
      List devices = chain.getDevices();
      // The chain is set even when it is empty, so the selection still moves to it with a null
      // cursor.
      this.setDeviceChain(chain);
      // With devices [A, B, C], size 3 gives index 2 and the cursor becomes C. An empty list skips
      // the index and gives null, so get(-1) is never called.
      this.setCursor(devices.isEmpty() ? null : (Device)devices.get(devices.size() - 1));
   }

   // The numbered actions below are called by id from the atom's dispatch; nothing in the program
   // shows what they do, so they change nothing and return null.

   public void performAction604(final DocumentValue a) { }
   public void performAction605(final DocumentValue a) { }
   public void performAction606() { }
   public void performAction948(final DocumentValue a) { }
   public void performAction2615() { }
   public void performAction2616() { }
   public void performAction2617() { }
   public void performAction2618() { }
   public void performAction2619() { }
   public void performAction2903() { }
   public void performAction2904() { }
   public void performAction2913(final ReferenceTarget a) { }
   public void performAction3833() { }
   public Object performAction3849(final DocumentValue a) { return null; }
   public Object performAction4035(final boolean a) { return null; }
   public Object performAction4036(final boolean a) { return null; }
   public Object performAction4037() { return null; }
   public Object performAction4038() { return null; }
   public void performAction4040(final ReferenceTarget a, final ReferenceTarget b) { }
   public Object performAction4041() { return null; }
   public Object performAction4042() { return null; }
   public Object performAction4043() { return null; }
   public Object performAction4044() { return null; }
   public void performAction4164(final double a) { }
   public void performAction4187() { }
   public void performAction4188() { }
   public void performAction4189() { }
   public Object performAction4190() { return null; }
   public Object performAction4191() { return null; }
   public Object performAction4302(final ReferenceTarget a, final ReferenceTarget b) { return null; }
   public Object performAction4303() { return null; }
   public void performAction4389() { }
   public void performAction4547() { }
   public void performAction4551() { }
   public void performAction4585() { }
   public void performAction4586() { }
   public void performAction4587() { }
   public void performAction4588() { }
   public void performAction4589() { }
   public void performAction4673() { }
   public void performAction4674() { }
   public void performAction4784() { }
   public void performAction4788() { }
   public void performAction4996() { }
   public void performAction4997() { }
   public void performAction5357() { }
   public void performAction6012() { }
   public void performAction6013() { }
   public void performAction6321() { }
   public void performAction6322() { }
   public void performAction6323() { }
   public void performAction6324() { }
   public void performAction6325() { }
   public void performAction6326() { }
   public void performAction6327() { }
   public void performAction6328() { }
   public void performAction6331() { }
   public void performAction6332() { }
   public void performAction6333() { }
   public void performAction6334() { }
   public void performAction6817() { }
   public void performAction6819() { }
   public void performAction6824(final boolean a, final boolean b) { }
   public void performAction6828(final boolean a, final boolean b) { }
   public void performAction6847(final boolean a, final boolean b) { }
   public void performAction6884() { }
   public void performAction6885() { }
   public void performAction6916() { }
   public void performAction6930() { }
   public void performAction6935() { }
   public void performAction6936() { }
   public void performAction6937() { }
   public void performAction6938() { }
   public void performAction10132(final double a) { }
   public void performAction10133(final double a) { }
   public void performAction10422() { }
   public void performAction10423() { }
   public void performAction10424() { }
}
