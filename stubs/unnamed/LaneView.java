// Widget toolkit stand-in: the view of one lane of a timeline.
package unnamed;

public class LaneView {
}
