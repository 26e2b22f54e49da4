// Stand-in for the program's widget toolkit, which is not in this project: carries nothing of its own here.
package unnamed;

public class Layout
{
}
