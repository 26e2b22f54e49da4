// Stand-in for the program's widget toolkit, which is not in this project: how a widget is sized along an axis.
package unnamed;

public enum Sizing
{
    FIT, FILL
}
