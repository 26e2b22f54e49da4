// Widget toolkit stand-in: the context a view or row is made in.
package unnamed;

public class ViewContext {
}
