// Stand-in for the program's widget toolkit, which is not in this project: a lane of a timeline.
package com.drarovan.flt.widget.core.timeline;

public interface TimelineLane
{
    Object getLaneModel();
}
