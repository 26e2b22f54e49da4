/*
 * Describes timeline widget classes and runs subclass hooks at fixed points of the ObjectType
 * lifecycle: initializeClass before prepare, collectProperties when properties are collected, and
 * initializeProperties before complete. Instances are made through createObject, so a subclass
 * changes what newInstance and createComponent produce by overriding that one method. Every
 * descriptor reports itself abstract and has no package path.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.RamonaObject;

import java.util.List;

import unnamed.Component;
import unnamed.ObjectType;

/**
 * Class descriptor family of the timeline widgets. Its phases are initializeClass (declare the
 * superclass), collectProperties and initializeProperties; its widgets come from createObject.
 */
public class TimelineWidgetDescriptor extends ObjectType
{
    /**
     * The base descriptor of the family, named timeline_widget with id 0.
     */
    public static final TimelineWidgetDescriptor BASE = new TimelineWidgetDescriptor("timeline_widget", 0);

    protected TimelineWidgetDescriptor(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void prepare()
    {
        // Runs first, so a superclass declared in initializeClass is set before the base prepare
        // proceeds.
        initializeClass();
        super.prepare();
    }

    public void initializeClass()
    {
    }

    public void setSuperclass(final ObjectType superclass)
    {
        // Passes the superclass straight to the ObjectType supertype.
        setSuperType(superclass);
    }

    @Override
    protected void collect(final List list)
    {
        // The base collect is not called; only what collectProperties adds goes into the list.
        collectProperties(list);
    }

    protected void collectProperties(final List list)
    {
    }

    @Override
    public void complete()
    {
        // Properties are initialized before the base complete runs.
        initializeProperties();
        super.complete();
    }

    public void initializeProperties()
    {
    }

    public boolean isAbstract()
    {
        // Always true, for the base and for any subclass that does not override it.
        return true;
    }

    public String getPackagePath()
    {
        return null;
    }

    @Override
    public Object newInstance()
    {
        // Routed through createObject so that an override there also governs newInstance.
        return createObject();
    }

    protected RamonaObject createObject()
    {
        // Falls back to ObjectType's own instance creation and casts the result.
        return (RamonaObject) super.newInstance();
    }

    protected Component createComponent()
    {
        // The created object must also be a Component, or the cast fails.
        return (Component) createObject();
    }
}
