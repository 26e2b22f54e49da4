package unnamed;

/**
 * Stand-in for the widget toolkit's slot renderer, used both for table cells and for value
 * display. It holds the runtime context and the cell; nothing is drawn here.
 */
public class SlotRenderer implements CellRenderer, ValueRenderer {
   private final RuntimeContext rt;
   private final SlotCell cell;

   private SlotRenderer(final RuntimeContext rt, final SlotCell cell) {
      this.rt = rt;
      this.cell = cell;
   }

   public static SlotRenderer create(final RuntimeContext rt, final SlotCell cell) {
      return new SlotRenderer(rt, cell);
   }
}
