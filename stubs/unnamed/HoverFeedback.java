// Widget toolkit stand-in: what a widget shows while hovered.
package unnamed;

public class HoverFeedback {
}
