// Widget toolkit stand-in: a widget's background.
package unnamed;

public class WidgetBackground {
}
