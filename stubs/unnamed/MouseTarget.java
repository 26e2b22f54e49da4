// Stand-in for the program's widget toolkit, which is not in this project: what the pointer is pressed on.
package unnamed;

public interface MouseTarget
{
}
