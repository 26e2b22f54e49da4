// Widget toolkit stand-in: the arranger's theme.
package com.drarovan.flt.widget.theme;

import unnamed.HeaderStyle;
import unnamed.Theme;

public class ArrangerTheme extends Theme {
    private final HeaderStyle headerStyle = new HeaderStyle();

    public ArrangerTheme getTimelineTheme() { return this; }
    public ArrangerTheme getHeaderTheme() { return this; }
    public HeaderStyle getStyle() { return headerStyle; }
}
