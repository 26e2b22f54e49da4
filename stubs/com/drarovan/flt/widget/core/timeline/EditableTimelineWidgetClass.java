// Widget toolkit stand-in: class descriptor of EditableTimelineWidget.
package com.drarovan.flt.widget.core.timeline;

public class EditableTimelineWidgetClass extends SelectableTimelineWidgetClass {
    public static final EditableTimelineWidgetClass INSTANCE = new EditableTimelineWidgetClass(EditableTimelineWidget.class);

    protected EditableTimelineWidgetClass(final Class<?> instanceClass) { super(instanceClass); }
}
