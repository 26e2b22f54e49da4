/*
 * Empty TimelineWidgetGroup subclass, constructible only from subclasses or this package.
 */
package com.drarovan.flt.widget.core.timeline;

public class TimelineWidgetStub extends TimelineWidgetGroup
{

    protected TimelineWidgetStub()
    {
    }

}
