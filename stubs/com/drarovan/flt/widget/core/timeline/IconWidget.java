// Widget toolkit stand-in: a widget that shows an icon. Its style is
// applied when it is set up; it draws nothing.
package com.drarovan.flt.widget.core.timeline;

import unnamed.WidgetBackground;
import unnamed.Widget;

public class IconWidget extends Widget {
    private WidgetBackground background = new WidgetBackground();
    private boolean transparent;

    protected void initIconWidget() { }
    protected void applyDefaultStyle() { applyStyle(); }
    protected void applyStyle() { }
    public void setBackground(final WidgetBackground background) { this.background = background; }
    public WidgetBackground getBackground() { return background; }
    public void setTransparent(final boolean transparent) { this.transparent = transparent; }
    public boolean isTransparent() { return transparent; }
}
