// Widget toolkit stand-in: carries nothing of its own here.
package unnamed;

public class InsertionBounds {
}
