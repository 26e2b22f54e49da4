// Widget toolkit stand-in: a theme (colours, fonts, metrics).
package unnamed;

public class Theme {
    private final LayoutMetrics layoutMetrics = new LayoutMetrics();

    public LayoutMetrics getLayoutMetrics() { return layoutMetrics; }
    private final ParameterStyle defaultStyle = new ParameterStyle("default");

    public TextStyle getDefaultStyle() { return defaultStyle; }
}
