// Widget toolkit stand-in: a lane of a timeline.
package com.drarovan.flt.widget.core.timeline;

public interface TimelineLane {
    Object getLaneModel();
}
