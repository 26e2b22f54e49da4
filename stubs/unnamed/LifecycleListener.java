// Widget toolkit stand-in: told when a widget starts and stops.
package unnamed;

public interface LifecycleListener {
    void started();

    void stopped();
}
