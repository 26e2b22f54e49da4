// Widget toolkit stand-in: how a widget is sized along an axis.
package unnamed;

public enum Sizing {
    FIT, FILL
}
