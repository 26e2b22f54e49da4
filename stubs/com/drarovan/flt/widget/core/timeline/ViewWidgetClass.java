// Widget toolkit stand-in: class descriptor of ViewWidget.
package com.drarovan.flt.widget.core.timeline;

public class ViewWidgetClass extends unnamed.ComponentClass {
    public static final ViewWidgetClass INSTANCE = new ViewWidgetClass(ViewWidget.class);

    protected ViewWidgetClass(final Class<?> instanceClass) { super(instanceClass); }
}
