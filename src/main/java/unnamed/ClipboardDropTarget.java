/*
 * Asks whether device clipboard content fits here and resolves where it lands for a position.
 */
package unnamed;

/**
 * A node that clipboard content can be dropped on.
 */
public interface ClipboardDropTarget
{
    boolean acceptsDeviceClipboard(ClipboardContent clipboard);

    DropTarget resolveDropTarget(ClipboardContent clipboard, DropPosition position);
}
