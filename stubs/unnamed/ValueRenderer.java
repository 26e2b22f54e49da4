package unnamed;

/**
 * Stand-in for the widget toolkit's value display renderer; nothing is drawn here.
 */
public interface ValueRenderer {
}
