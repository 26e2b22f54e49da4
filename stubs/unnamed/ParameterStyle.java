// Widget toolkit stand-in: the text style of a parameter label.
package unnamed;

public class ParameterStyle extends TextStyle {
    public ParameterStyle(final String name) { super(name); }
}
