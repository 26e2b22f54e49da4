// Stand-in for the program's widget toolkit, which is not in this project: what owns lanes.
package unnamed;

public interface LaneOwner
{
}
