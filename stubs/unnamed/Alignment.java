// Stand-in for the program's widget toolkit, which is not in this project: how a widget is aligned in its cell.
package unnamed;

public enum Alignment
{
    LEFT, CENTER, RIGHT
}
