// Widget toolkit stand-in: a view interface (declarations only).
package unnamed;

public interface LayoutProvider {
}
