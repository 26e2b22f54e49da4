package unnamed;

/**
 * An item shown in an editor.
 */
public interface EditorItem {
}
