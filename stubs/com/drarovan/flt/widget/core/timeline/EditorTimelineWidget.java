// Widget toolkit stand-in: one level of the widget class tower.
package com.drarovan.flt.widget.core.timeline;

public abstract class EditorTimelineWidget extends TimelineWidget {
    protected EditorTimelineWidget() { }
    public EditorTimelineWidgetClass getEditorTimelineWidgetClass() { return EditorTimelineWidgetClass.INSTANCE; }
    public EditorTimelineWidget asEditorTimelineWidget() { return this; }
}
