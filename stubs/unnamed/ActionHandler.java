// Stand-in for the program's widget toolkit, which is not in this project: what a button or row does when used.
package unnamed;

public interface ActionHandler
{
    void perform();
}
