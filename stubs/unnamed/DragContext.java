// Stand-in for the program's widget toolkit, which is not in this project: the context a drag starts in.
package unnamed;

public class DragContext
{
}
