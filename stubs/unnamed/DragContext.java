// Widget toolkit stand-in: the context a drag starts in.
package unnamed;

public class DragContext {
}
