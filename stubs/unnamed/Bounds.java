// Stand-in for the program's widget toolkit, which is not in this project: the bounds a row's content is laid out in.
package unnamed;

public class Bounds
{
}
