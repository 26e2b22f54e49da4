// Stand-in for the program's widget toolkit, which is not in this project: the style of a timeline widget.
package unnamed;

public class TimelineStyle
{
    public Object getTimelineBackground()
    {
        return "timeline_background";
    }
}
