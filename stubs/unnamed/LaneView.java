// Stand-in for the program's widget toolkit, which is not in this project: the view of one lane of a timeline.
package unnamed;

public class LaneView
{
}
