// Stand-in for the program's widget toolkit, which is not in this project: the text style of a parameter label.
package unnamed;

public class ParameterStyle extends TextStyle
{
    public ParameterStyle(final String name)
    {
        super(name);
    }
}
