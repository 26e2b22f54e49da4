// Widget toolkit stand-in: how a widget is aligned in its cell.
package unnamed;

public enum Alignment {
    LEFT, CENTER, RIGHT
}
