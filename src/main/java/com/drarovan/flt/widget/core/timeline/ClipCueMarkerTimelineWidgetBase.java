/*
 * Base for the clip cue marker timeline widget that answers every type-descriptor and typed-view
 * query in its hierarchy the same way. Each get…Class method returns
 * ClipCueMarkerTimelineWidgetClass.INSTANCE through getDescriptor. Each as… method, and clone,
 * returns the result of asClipCueMarkerWidget, so one change to either helper changes the answer
 * at every level.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.RamonaObject;

import unnamed.ClipCueMarkerView;
import unnamed.Component;
import unnamed.ComponentClass;
import unnamed.InputWidget;
import unnamed.InputWidgetClass;
import unnamed.ModelObjectClass;
import unnamed.Node;
import unnamed.NodeClass;
import unnamed.RamonaObjectClass;
import unnamed.Widget;
import unnamed.WidgetClass;

public abstract class ClipCueMarkerTimelineWidgetBase extends MarkerTimelineWidget
    implements ClipCueMarkerView
{
    /**
     * Casts this object to ClipCueMarkerTimelineWidget and passes it through the descriptor's
     * cast. The Java cast throws ClassCastException unless the runtime object is that subclass.
     */
    public ClipCueMarkerTimelineWidget asClipCueMarkerWidget()
    {
        return (ClipCueMarkerTimelineWidget) ClipCueMarkerTimelineWidgetClass.INSTANCE.cast((ClipCueMarkerTimelineWidget) this);
    }

    protected ClipCueMarkerTimelineWidgetBase()
    {
    }

    /**
     * The single descriptor instance that every get…Class method below returns.
     */
    public ClipCueMarkerTimelineWidgetClass getDescriptor()
    {
        return ClipCueMarkerTimelineWidgetClass.INSTANCE;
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
    public MarkerTimelineWidgetClass getMarkerTimelineWidgetClass()
    {
        return getDescriptor();
    }

    @Override
    public MarkerTimelineWidget asMarkerTimelineWidget()
    {
        return asClipCueMarkerWidget();
    }

    @Override
    public ModelObjectClass getModelObjectClass()
    {
        return getDescriptor();
    }

    @Override
    public ModelObject asModelObject()
    {
        return asClipCueMarkerWidget();
    }

    @Override
    public TimelineWidgetClass getTimelineWidgetClass()
    {
        return getDescriptor();
    }

    @Override
    public TimelineWidget asTimelineWidget()
    {
        return asClipCueMarkerWidget();
    }

    @Override
    public ViewWidgetClass getViewWidgetClass()
    {
        return getDescriptor();
    }

    @Override
    public ViewWidget asViewWidget()
    {
        return asClipCueMarkerWidget();
    }

    @Override
    public ComponentClass getComponentClass()
    {
        return getDescriptor();
    }

    @Override
    public Component asComponent()
    {
        return asClipCueMarkerWidget();
    }

    @Override
    public InputWidgetClass getInputWidgetClass()
    {
        return getDescriptor();
    }

    @Override
    public InputWidget asInputWidget()
    {
        return asClipCueMarkerWidget();
    }

    @Override
    public WidgetClass getWidgetClass()
    {
        return getDescriptor();
    }

    @Override
    public Widget asWidget()
    {
        return asClipCueMarkerWidget();
    }

    @Override
    public NodeClass getNodeClass()
    {
        return getDescriptor();
    }

    @Override
    public Node asNode()
    {
        return asClipCueMarkerWidget();
    }

    @Override
    public RamonaObject asRamonaObject()
    {
        return asClipCueMarkerWidget();
    }

    @Override
    public RamonaObjectClass getRamonaObjectClass()
    {
        return getDescriptor();
    }

    @Override
    public Object clone()
    {
        return asClipCueMarkerWidget();
    }
}
