// Widget toolkit stand-in: the table cell that shows a slot.
package unnamed;

public class SlotCell {
}
