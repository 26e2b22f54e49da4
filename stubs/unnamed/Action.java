// Stand-in for the program's widget toolkit, which is not in this project: an action of the program, found by id.
package unnamed;

public interface Action extends ActionHandler
{
}
