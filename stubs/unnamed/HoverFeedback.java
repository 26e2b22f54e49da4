// Stand-in for the program's widget toolkit, which is not in this project: what a widget shows while hovered.
package unnamed;

public class HoverFeedback
{
}
