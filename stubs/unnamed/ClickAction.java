// Stand-in for the program's widget toolkit, which is not in this project: what a click on a button does.
package unnamed;

public interface ClickAction extends ActionHandler
{
}
