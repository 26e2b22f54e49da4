// Stand-in for the program's widget toolkit, which is not in this project: a widget's background.
package unnamed;

public class WidgetBackground
{
}
