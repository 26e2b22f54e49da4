// Widget toolkit stand-in: the drag of a note in a lane. Moving the
// pointer up by the lane's height drags the action's value by 1.
package com.drarovan.flt.widget.core.timeline.interaction;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.widget.core.timeline.NoteLaneTimelineWidget;

import unnamed.DragHandler;
import unnamed.Note;
import unnamed.NoteSource;
import unnamed.PointerEvent;

public class NoteDragHandler implements DragHandler {
    private final NoteLaneTimelineWidget lane;
    private final ValueDragAction action;
    private double lastY;

    public NoteDragHandler(final NoteLaneTimelineWidget lane, final Note note, final ValueDragAction action, final DoublePoint start,
        final NoteSource source, final boolean copy) {
        this.lane = lane;
        this.action = action;
        this.lastY = start.getY();
    }

    @Override
    public void dragTo(final double x, final double y, final PointerEvent event) {
        action.getDragState().setFineMode(event.isFine());
        action.dragBy((lastY - y) / lane.getHeight());
        lastY = y;
    }

    @Override
    public void release() { }
}
