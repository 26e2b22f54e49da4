// Widget toolkit stand-in: one level of the widget class tower.
package com.drarovan.flt.widget.core.timeline;

public abstract class ViewWidget extends unnamed.Component {
    protected ViewWidget() { }

    /** The widget-level view, declared here because preview widgets use the name for their type. */
    public unnamed.WidgetClass getWidgetClass() { return unnamed.WidgetClass.INSTANCE; }
    public unnamed.Widget asWidget() { return this; }
    public ViewWidgetClass getViewWidgetClass() { return ViewWidgetClass.INSTANCE; }
    public ViewWidget asViewWidget() { return this; }
}
