// Widget toolkit stand-in: a value display renderer; it draws nothing.
package unnamed;

public interface ValueRenderer {
}
