// Widget toolkit stand-in: class descriptor of EditorTimelineWidget.
package com.drarovan.flt.widget.core.timeline;

public class EditorTimelineWidgetClass extends TimelineWidgetClass {
    public static final EditorTimelineWidgetClass INSTANCE = new EditorTimelineWidgetClass(EditorTimelineWidget.class);

    protected EditorTimelineWidgetClass(final Class<?> instanceClass) { super(instanceClass); }
}
