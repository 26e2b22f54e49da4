/*
 * Marker interface that adds nothing to SlotListener's members.
 */
package unnamed;

public interface ClipSlotListener extends SlotListener {
}
