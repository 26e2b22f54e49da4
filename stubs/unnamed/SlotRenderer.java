// Widget toolkit stand-in: the slot renderer, for table cells and for value display; it draws nothing.
package unnamed;

public class SlotRenderer implements CellRenderer, ValueRenderer {
   public static SlotRenderer create(final RuntimeContext rt, final SlotCell cell) {
      return new SlotRenderer();
   }
}
