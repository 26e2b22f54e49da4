// Widget toolkit stand-in: the bounds a row's content is laid out in.
package unnamed;

public class Bounds {
}
