// Widget toolkit stand-in: the clip launcher's top-level automation timeline widget.
package com.drarovan.flt.widget.core.timeline;

public class LauncherClipAutomationTimelineWidget extends TimelineWidget {
}
