// Stand-in for the program's widget toolkit, which is not in this project: the clip launcher's top-level automation timeline widget.
package com.drarovan.flt.widget.core.timeline;

public class LauncherClipAutomationTimelineWidget extends TimelineWidget
{
}
