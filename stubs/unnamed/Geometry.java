// Stand-in for the program's widget toolkit, which is not in this project: a view interface (declarations only).
package unnamed;

public interface Geometry
{
}
