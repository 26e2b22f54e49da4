package unnamed;

/**
 * Stand-in for the widget toolkit's table cell that shows a slot.
 */
public class SlotCell {
}
