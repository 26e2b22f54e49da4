// Widget toolkit stand-in: what a widget paints into; nothing is drawn.
package unnamed;

public class PaintContext {
}
