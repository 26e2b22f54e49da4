// Widget toolkit stand-in: a lane of notes under a note editor. It
// maps time to x at its pixels per beat, hands its notes to visitors, and starts drags through the subclass's hooks
// when the pointer is pressed; it draws nothing.
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.IntRectangle;
import com.drarovan.base.geom.LongDimension;
import com.drarovan.flt.widget.core.timeline.interaction.EmptyDragHandler;
import com.drarovan.graphics.Graphics;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import unnamed.DragContext;
import unnamed.DragGesture;
import unnamed.DragHandler;
import unnamed.HoverFeedback;
import unnamed.Note;
import unnamed.NoteFilter;
import unnamed.NoteLaneModel;
import unnamed.NoteSource;
import unnamed.NoteVisitor;
import unnamed.PointerEvent;

public abstract class NoteLaneTimelineWidget extends ClipLaneWidget {
    private NoteLaneModel model;
    private double pixelsPerUnit = 16.0;
    private final LaneStyle laneStyle = new LaneStyle();

    protected void initNoteLane(final NoteLaneModel model, final boolean editable) { this.model = model; }
    protected void useCompactLayout() { }
    public LaneStyle getLaneStyle() { return laneStyle; }
    public NoteSource getNoteSource() { return model.getNoteSource(); }
    @Override
    public Object getLaneModel() { return model; }
    public void setPixelsPerUnit(final double pixelsPerUnit) { this.pixelsPerUnit = pixelsPerUnit; }
    public double timeToX(final double time) { return time * pixelsPerUnit; }
    public double xToTime(final double x) { return x / pixelsPerUnit; }

    /** Hands the visitor each accepted note that sounds between the two times. */
    protected void visitNotes(final NoteVisitor visitor, final double from, final double to, final NoteFilter filter, final boolean selectedOnly,
        final boolean reverse) {
        final List<Note> notes = getNoteSource().getNotes();
        for (int i = 0; i < notes.size(); i++)
        {
            final Note note = notes.get(i);
            if (note.getStart() <= to && note.getStart() + note.getDuration() >= from && filter.accepts(note))
                visitor.visitNote(note, i);
        }
    }

    protected void paint(final Graphics graphics, final double from, final double to, final IntRectangle area, final boolean highlighted) { }
    protected void paintBackground(final Graphics graphics, final double from, final double to, final IntRectangle area) { }
    protected boolean acceptsEvent(final PointerEvent event) { return true; }
    protected boolean canInsertAt(final double time, final double y) { return true; }
    public DragGesture createAreaDrag(final double x, final double y, final PointerEvent event, final DoubleRectangle area) { return new DragGesture(new EmptyDragHandler()); }
    protected DragHandler createDragHandler(final DragContext context, final DoublePoint point, final PointerEvent event, final double from,
        final double to, final Graphics graphics, final IntRectangle area) { return createBackgroundDragHandler(context, point, event, from, to, graphics, area); }
    protected DragHandler createAltDragHandler(final DragContext context, final DoublePoint point, final PointerEvent event, final double from,
        final double to, final Graphics graphics, final IntRectangle area) { return createDragHandler(context, point, event, from, to, graphics, area); }
    protected DragHandler createBackgroundDragHandler(final DragContext context, final DoublePoint point, final PointerEvent event,
        final double from, final double to, final Graphics graphics, final IntRectangle area) { return new EmptyDragHandler(); }
    protected HoverFeedback createHoverFeedback(final double x, final double y, final PointerEvent event) { return null; }
    public boolean isSameLane(final TimelineLane lane) { return lane == this; }
    public Collection findNotesIn(final DoubleRectangle area) { return Collections.emptySet(); }
    public LongDimension getPreferredSize() { return new LongDimension((long) getWidth(), (long) getHeight()); }

    /**
     * A press of the pointer at (x, y) in this lane: the drag handler that follows it, or null when the lane does not
     * take the event.
     */
    public DragHandler press(final double x, final double y, final PointerEvent event) {
        if (!acceptsEvent(event))
            return null;
        final IntRectangle area = new IntRectangle(0, 0, (int) getWidth(), (int) getHeight());
        return createDragHandler(new DragContext(), new DoublePoint(x, y), event, xToTime(0.0), xToTime(getWidth()), new Graphics(), area);
    }

    /** The style of a lane. */
    public static class LaneStyle {
        public Object getVelocityLaneBackground() { return "velocity_lane_background"; }
    }
}
