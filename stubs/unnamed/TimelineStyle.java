// Widget toolkit stand-in: the style of a timeline widget.
package unnamed;

public class TimelineStyle {
    public Object getTimelineBackground() { return "timeline_background"; }
}
