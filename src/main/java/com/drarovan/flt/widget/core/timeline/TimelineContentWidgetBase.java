/*
 * Base for timeline content widgets that answers descriptor and typed-view queries for every level
 * of a deep hierarchy. The levels run from layered, event, editable, selectable, zoomable,
 * scrollable and editor timeline widgets down to view, component, input, widget, node and object.
 * Every get…Class method returns TimelineContentWidgetClass.INSTANCE through getDescriptor, and
 * every as… method, and clone, returns asTimelineContentWidget. A caller asking through any of
 * these interfaces therefore gets the same descriptor and the same object.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.RamonaObject;

import unnamed.Component;
import unnamed.ComponentClass;
import unnamed.InputWidget;
import unnamed.InputWidgetClass;
import unnamed.ModelObjectClass;
import unnamed.Node;
import unnamed.NodeClass;
import unnamed.RamonaObjectClass;
import unnamed.TimelineContentView;
import unnamed.Widget;
import unnamed.WidgetClass;

public abstract class TimelineContentWidgetBase extends LayeredTimelineWidget
    implements TimelineContentView
{
    /**
     * Casts this object to TimelineContentWidget and passes it through the descriptor's cast, so
     * the runtime object must be that subclass or a ClassCastException follows.
     */
    public TimelineContentWidget asTimelineContentWidget()
    {
        return (TimelineContentWidget) TimelineContentWidgetClass.INSTANCE.cast((TimelineContentWidget) this);
    }

    protected TimelineContentWidgetBase()
    {
    }

    /**
     * The single descriptor instance that every get…Class method below returns; changing it
     * changes the answer at all levels at once.
     */
    public TimelineContentWidgetClass getDescriptor()
    {
        return TimelineContentWidgetClass.INSTANCE;
    }

    /**
     * Final and empty, so no subclass can attach work to this hook.
     */
    protected final void initHook()
    {
    }

    @Override
    public void checkInvariants()
        throws InvariantFailedException
    {
        // Adds no checks of its own; only the superclass invariants are verified.
        super.checkInvariants();
    }

    // Typed views of this widget and its class descriptor at each level of the hierarchy.

    @Override
    public LayeredTimelineWidgetClass getLayeredTimelineWidgetClass()
    {
        return getDescriptor();
    }

    @Override
    public LayeredTimelineWidget asLayeredTimelineWidget()
    {
        return asTimelineContentWidget();
    }

    @Override
    public ModelObjectClass getModelObjectClass()
    {
        return getDescriptor();
    }

    @Override
    public ModelObject asModelObject()
    {
        return asTimelineContentWidget();
    }

    @Override
    public EventTimelineWidgetClass getEventTimelineWidgetClass()
    {
        // The event, editable, selectable, zoomable, scrollable and editor levels that follow
        // answer the same way, each returning getDescriptor or asTimelineContentWidget.
        return getDescriptor();
    }

    @Override
    public EventTimelineWidget asEventTimelineWidget()
    {
        return asTimelineContentWidget();
    }

    @Override
    public EditableTimelineWidgetClass getEditableTimelineWidgetClass()
    {
        return getDescriptor();
    }

    @Override
    public EditableTimelineWidget asEditableTimelineWidget()
    {
        return asTimelineContentWidget();
    }

    @Override
    public SelectableTimelineWidgetClass getSelectableTimelineWidgetClass()
    {
        return getDescriptor();
    }

    @Override
    public SelectableTimelineWidget asSelectableTimelineWidget()
    {
        return asTimelineContentWidget();
    }

    @Override
    public ZoomableTimelineWidgetClass getZoomableTimelineWidgetClass()
    {
        return getDescriptor();
    }

    @Override
    public ZoomableTimelineWidget asZoomableTimelineWidget()
    {
        return asTimelineContentWidget();
    }

    @Override
    public ScrollableTimelineWidgetClass getScrollableTimelineWidgetClass()
    {
        return getDescriptor();
    }

    @Override
    public ScrollableTimelineWidget asScrollableTimelineWidget()
    {
        return asTimelineContentWidget();
    }

    @Override
    public EditorTimelineWidgetClass getEditorTimelineWidgetClass()
    {
        return getDescriptor();
    }

    @Override
    public EditorTimelineWidget asEditorTimelineWidget()
    {
        return asTimelineContentWidget();
    }

    @Override
    public TimelineWidgetClass getTimelineWidgetClass()
    {
        return getDescriptor();
    }

    @Override
    public TimelineWidget asTimelineWidget()
    {
        return asTimelineContentWidget();
    }

    @Override
    public ViewWidgetClass getViewWidgetClass()
    {
        return getDescriptor();
    }

    @Override
    public ViewWidget asViewWidget()
    {
        return asTimelineContentWidget();
    }

    @Override
    public ComponentClass getComponentClass()
    {
        return getDescriptor();
    }

    @Override
    public Component asComponent()
    {
        return asTimelineContentWidget();
    }

    @Override
    public InputWidgetClass getInputWidgetClass()
    {
        return getDescriptor();
    }

    @Override
    public InputWidget asInputWidget()
    {
        return asTimelineContentWidget();
    }

    @Override
    public WidgetClass getWidgetClass()
    {
        return getDescriptor();
    }

    @Override
    public Widget asWidget()
    {
        return asTimelineContentWidget();
    }

    @Override
    public NodeClass getNodeClass()
    {
        return getDescriptor();
    }

    @Override
    public Node asNode()
    {
        return asTimelineContentWidget();
    }

    @Override
    public RamonaObject asRamonaObject()
    {
        return asTimelineContentWidget();
    }

    @Override
    public RamonaObjectClass getRamonaObjectClass()
    {
        return getDescriptor();
    }

    @Override
    public Object clone()
    {
        return asTimelineContentWidget();
    }
}
