// Stand-in for the program's widget toolkit, which is not in this project: the context a view or row is made in.
package unnamed;

public class ViewContext
{
}
