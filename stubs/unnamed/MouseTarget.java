// Widget toolkit stand-in: what the pointer is pressed on.
package unnamed;

public interface MouseTarget {
}
