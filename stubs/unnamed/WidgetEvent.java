// Stand-in for the program's widget toolkit, which is not in this project: events a widget can handle.
package unnamed;

public enum WidgetEvent
{
    ACTIVATED
}
