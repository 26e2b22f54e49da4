/*
 * Singleton class descriptor for LauncherClipAutomationTimelineWidget: it names the type,
 * registers BASE as its superclass, reports itself concrete and creates new instances on request.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.RamonaObject;

import java.util.List;

import unnamed.Component;

public class LauncherClipAutomationWidget extends TimelineWidgetDescriptor
{

    public static final LauncherClipAutomationWidget INSTANCE = new LauncherClipAutomationWidget();

    private LauncherClipAutomationWidget()
    {
        super("top_level_launcher_clip_automation_timeline_widget", 3050);
    }

    @Override
    public void initializeClass()
    {
        setSuperclass(BASE);
    }

    /**
     * Both createComponent and createObject call this, so each request yields a new widget
     * instance.
     */
    protected LauncherClipAutomationTimelineWidget createContent()
    {
        return new LauncherClipAutomationTimelineWidget();
    }

    @Override
    public Class getInstanceClass()
    {
        return LauncherClipAutomationTimelineWidget.class;
    }

    @Override
    public boolean isAbstract()
    {
        return false;
    }

    /**
     * Fixed package path reported for this descriptor.
     */
    @Override
    public String getPackagePath()
    {
        return "core/timeline";
    }

    @Override
    protected void collectProperties(List list)
    {
        super.collectProperties(list);
    }

    @Override
    public void initializeProperties()
    {
        super.initializeProperties();
    }

    @Override
    protected Component createComponent()
    {
        return createContent();
    }

    @Override
    protected RamonaObject createObject()
    {
        return createContent();
    }
}
