/*
 * Base for nested timeline widgets that answers every descriptor and typed-view query in its
 * hierarchy with NestedTimelineWidgetClass.INSTANCE or asNestedTimelineWidget. It also narrows the
 * widget parent to a NestedWidgetParent, and getWidgetParent routes through that narrowing.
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
import unnamed.NestedTimelineView;
import unnamed.NestedWidgetParent;
import unnamed.Node;
import unnamed.NodeClass;
import unnamed.RamonaObjectClass;
import unnamed.Widget;
import unnamed.WidgetClass;
import unnamed.WidgetParent;

public abstract class NestedTimelineWidgetBase extends TimelineWidget
    implements NestedTimelineView
{
    /**
     * Casts this object to NestedTimelineWidget and passes it through the descriptor's cast, so
     * the runtime object must be that subclass or a ClassCastException follows.
     */
    public NestedTimelineWidget asNestedTimelineWidget()
    {
        return (NestedTimelineWidget) NestedTimelineWidgetClass.INSTANCE.cast((NestedTimelineWidget) this);
    }

    /**
     * Casts the superclass parent, so a parent of any other type raises ClassCastException.
     * getWidgetParent calls this, so the same rule holds there.
     */
    public NestedWidgetParent getNestedWidgetParent()
    {
        return (NestedWidgetParent) super.getWidgetParent();
    }

    protected NestedTimelineWidgetBase()
    {
    }

    /**
     * The single descriptor instance that every get…Class method below returns.
     */
    public NestedTimelineWidgetClass getDescriptor()
    {
        return NestedTimelineWidgetClass.INSTANCE;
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
    public TimelineWidgetClass getTimelineWidgetClass()
    {
        return getDescriptor();
    }

    @Override
    public TimelineWidget asTimelineWidget()
    {
        return asNestedTimelineWidget();
    }

    @Override
    public ModelObjectClass getModelObjectClass()
    {
        return getDescriptor();
    }

    @Override
    public WidgetParent getWidgetParent()
    {
        return getNestedWidgetParent();
    }

    @Override
    public ModelObject asModelObject()
    {
        return asNestedTimelineWidget();
    }

    @Override
    public ViewWidgetClass getViewWidgetClass()
    {
        return getDescriptor();
    }

    @Override
    public ViewWidget asViewWidget()
    {
        return asNestedTimelineWidget();
    }

    @Override
    public ComponentClass getComponentClass()
    {
        return getDescriptor();
    }

    @Override
    public Component asComponent()
    {
        return asNestedTimelineWidget();
    }

    @Override
    public InputWidgetClass getInputWidgetClass()
    {
        return getDescriptor();
    }

    @Override
    public InputWidget asInputWidget()
    {
        return asNestedTimelineWidget();
    }

    @Override
    public WidgetClass getWidgetClass()
    {
        return getDescriptor();
    }

    @Override
    public Widget asWidget()
    {
        return asNestedTimelineWidget();
    }

    @Override
    public NodeClass getNodeClass()
    {
        return getDescriptor();
    }

    @Override
    public Node asNode()
    {
        return asNestedTimelineWidget();
    }

    @Override
    public RamonaObject asRamonaObject()
    {
        return asNestedTimelineWidget();
    }

    @Override
    public RamonaObjectClass getRamonaObjectClass()
    {
        return getDescriptor();
    }

    @Override
    public Object clone()
    {
        return asNestedTimelineWidget();
    }
}
