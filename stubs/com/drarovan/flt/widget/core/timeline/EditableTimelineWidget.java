// Widget toolkit stand-in: one level of the widget class tower.
package com.drarovan.flt.widget.core.timeline;

public abstract class EditableTimelineWidget extends SelectableTimelineWidget {
    protected EditableTimelineWidget() { }
    public EditableTimelineWidgetClass getEditableTimelineWidgetClass() { return EditableTimelineWidgetClass.INSTANCE; }
    public EditableTimelineWidget asEditableTimelineWidget() { return this; }
}
