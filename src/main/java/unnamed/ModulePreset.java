/*
 * Stores four preset sizes in byte fields that start at 1. Changes meant for undo go through the
 * set methods, which report the new value before writing it, while the assign methods write
 * without reporting. Reset saves the current value in a ChangeContext and then sets 1, and restore
 * sets the saved value back, both through the reporting setter.
 */
package unnamed;

/**
 * A module preset: its width and height and the size of its grid, each held in a byte. The
 * setters record the change for undo and the assign methods do not; both keep the grid size within
 * its descriptors' range. A reset puts the field back to 1 and leaves the old value in the change
 * context; a restore takes the value from the context.
 */
public class ModulePreset extends Preset {
   private static final int DEFAULT_SIZE = 1;
   byte width = DEFAULT_SIZE;
   byte height = DEFAULT_SIZE;
   byte gridWidth = DEFAULT_SIZE;
   byte gridHeight = DEFAULT_SIZE;

   public int getWidth() {
      return this.width;
   }

   public void setWidth(final int value) {
      this.notifyBeforeChange("width", this, value);
      // The cast keeps only the low eight bits, so 200 is stored as -56 and 256 as 0; width and
      // height are not clamped.
      this.width = (byte)value;
   }

   public void assignWidth(final int value) {
      this.width = (byte)value;
   }

   public void resetWidth(final ChangeContext context) {
      // The old value must be saved before setWidth runs; otherwise the context would record 1
      // instead of the value to restore.
      context.set(this.getWidth());
      this.setWidth(DEFAULT_SIZE);
   }

   public void restoreWidth(final ChangeContext context) {
      // Expects the Integer that resetWidth left in the context; other content throws
      // ClassCastException, and null throws NullPointerException on unboxing.
      this.setWidth((Integer)context.get());
   }

   public int getHeight() {
      return this.height;
   }

   public void setHeight(final int value) {
      this.notifyBeforeChange("height", this, value);
      this.height = (byte)value;
   }

   public void assignHeight(final int value) {
      this.height = (byte)value;
   }

   public void resetHeight(final ChangeContext context) {
      context.set(this.getHeight());
      this.setHeight(DEFAULT_SIZE);
   }

   public void restoreHeight(final ChangeContext context) {
      this.setHeight((Integer)context.get());
   }

   public int getGridWidth() {
      return this.gridWidth;
   }

   public void setGridWidth(final int value) {
      this.notifyBeforeChange("grid_width", this, value);
      // Listeners are told the unclamped value, while the field receives the clamped one.
      this.assignGridWidth(value);
   }

   public void assignGridWidth(final int value) {
      this.gridWidth = (byte)clamp(ModulePresetLayoutWidget.INSTANCE.getGridWidthParam(), value);
   }

   public void resetGridWidth(final ChangeContext context) {
      context.set(this.getGridWidth());
      this.setGridWidth(DEFAULT_SIZE);
   }

   public void restoreGridWidth(final ChangeContext context) {
      this.setGridWidth((Integer)context.get());
   }

   public int getGridHeight() {
      return this.gridHeight;
   }

   public void setGridHeight(final int value) {
      this.notifyBeforeChange("grid_height", this, value);
      this.assignGridHeight(value);
   }

   public void assignGridHeight(final int value) {
      this.gridHeight = (byte)clamp(ModulePresetLayoutWidget.INSTANCE.getGridHeightParam(), value);
   }

   public void resetGridHeight(final ChangeContext context) {
      context.set(this.getGridHeight());
      this.setGridHeight(DEFAULT_SIZE);
   }

   public void restoreGridHeight(final ChangeContext context) {
      this.setGridHeight((Integer)context.get());
   }

   private static int clamp(final IntFieldDescriptor descriptor, final int value) {
      // For a descriptor range of 1 to 16, value 0 gives 1, 20 gives 16 and 5 stays 5; the caller
      // then casts the result to byte.
      return Math.max(descriptor.getMinimum(), Math.min(descriptor.getMaximum(), value));
   }
}
