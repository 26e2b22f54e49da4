// Stand-in for the program's widget toolkit, which is not in this project: told when a widget starts and stops.
package unnamed;

public interface LifecycleListener
{
    void started();

    void stopped();
}
