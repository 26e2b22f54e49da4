// Stand-in for the program's widget toolkit, which is not in this project: what a widget paints into; nothing is drawn.
package unnamed;

public class PaintContext
{
}
