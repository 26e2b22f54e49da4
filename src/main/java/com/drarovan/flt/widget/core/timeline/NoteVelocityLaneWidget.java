/*
 * Lane that draws and edits note velocities for a note lane model at a fixed preferred height.
 * Painting, hit-testing and rectangle search each build a VelocityRenderer over the lane's note
 * source and walk the notes in a time range with visitNotes, with the renderer, a
 * VelocityHitTester or a VelocityAreaCollector as the visitor. A drag that hits a note becomes a
 * NoteDragHandler driving a DragStepHandler; area and background drags get an EmptyDragHandler,
 * and insertion and hover feedback are turned off.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.IntRectangle;
import com.drarovan.base.geom.LongDimension;
import com.drarovan.flt.widget.core.timeline.interaction.EmptyDragHandler;
import com.drarovan.flt.widget.core.timeline.interaction.NoteDragHandler;
import com.drarovan.flt.widget.core.timeline.interaction.ValueDragAction;
import com.drarovan.flt.widget.core.timeline.renderer.VelocityAreaCollector;
import com.drarovan.flt.widget.core.timeline.renderer.VelocityHitTester;
import com.drarovan.flt.widget.core.timeline.renderer.VelocityRenderer;
import com.drarovan.graphics.Graphics;
import com.drarovan.graphics.SurfaceGraphics;

import java.util.Collection;
import java.util.HashSet;

import unnamed.AreaDragGesture;
import unnamed.DragContext;
import unnamed.DragGesture;
import unnamed.DragHandler;
import unnamed.HoverFeedback;
import unnamed.Note;
import unnamed.NoteFilter;
import unnamed.NoteLaneModel;
import unnamed.NoteSource;
import unnamed.PointerEvent;
import unnamed.ValidationHelper;

public class NoteVelocityLaneWidget extends NoteLaneTimelineWidget
{

    public static NoteVelocityLaneWidget create(NoteLaneModel model, boolean editable)
    {
        NoteVelocityLaneWidget widget = new NoteVelocityLaneWidget();
        widget.initialize(model, editable);
        widget.completeInitialization();
        assert ValidationHelper.check(widget.isInitialized());
        return widget;
    }

    protected NoteVelocityLaneWidget()
    {
    }

    protected final void initialize(NoteLaneModel model, boolean editable)
    {
        // The compact layout and velocity background are applied after the base note-lane setup.
        super.initNoteLane(model, editable);
        useCompactLayout();
        setBackgroundFill(getLaneStyle().getVelocityLaneBackground());
    }

    @Override
    protected void paint(Graphics graphics, double startTime, double endTime, IntRectangle area, boolean highlighted)
    {
        // Velocity bars are drawn before super.paint, so anything the base class paints lies on
        // top of them.
        VelocityRenderer renderer = new VelocityRenderer(graphics, this, this, getNoteSource(), area, false);
        renderer.setHighlighted(highlighted);
        visitNotes(renderer, startTime, endTime, NoteFilter.all(), false, false);
        super.paint(graphics, startTime, endTime, area, highlighted);
    }

    @Override
    protected boolean acceptsEvent(PointerEvent event)
    {
        // Secondary pointer events are refused; all others are accepted.
        return !event.isSecondary();
    }

    @Override
    protected boolean canInsertAt(double d, double d1)
    {
        return false;
    }

    @Override
    public DragGesture createAreaDrag(double x, double y, PointerEvent event, DoubleRectangle area)
    {
        return new AreaDragGesture(this, new EmptyDragHandler(), x, y, event);
    }

    @Override
    protected DragHandler createDragHandler(DragContext context, DoublePoint point, PointerEvent event, double startTime, double endTime, Graphics graphics, IntRectangle area)
    {
        // Replays the notes between startTime and endTime through a hit tester built on the same
        // kind of renderer used for painting. When a note is hit, the drag starts from that note's
        // current velocity; otherwise the base handler decides.
        NoteSource noteSource = getNoteSource();
        VelocityRenderer renderer = new VelocityRenderer(graphics, this, this, noteSource, area, false);
        VelocityHitTester hitTester = new VelocityHitTester(renderer, point, event);
        visitNotes(hitTester, startTime, endTime, NoteFilter.all(), false, false);
        Note note = (Note) hitTester.getResult();
        if (note != null)
        {
            ValueDragAction dragAction = new DragStepHandler(this, note.getVelocity(), hitTester, note);
            return new NoteDragHandler(this, note, dragAction, point, noteSource, false);
        } else
        {
            return super.createDragHandler(context, point, event, startTime, endTime, graphics, area);
        }
    }

    @Override
    protected DragHandler createAltDragHandler(DragContext context, DoublePoint point, PointerEvent event, double startTime, double endTime, Graphics graphics, IntRectangle area)
    {
        // Alternate drags take the same path as normal drags.
        return createDragHandler(context, point, event, startTime, endTime, graphics, area);
    }

    @Override
    protected HoverFeedback createHoverFeedback(double d, double d1, PointerEvent event)
    {
        return null;
    }

    @Override
    public boolean isSameLane(TimelineLane lane)
    {
        // Two lanes count as the same only when they share the identical lane model object.
        return ((getLaneModel() == lane.getLaneModel()));
    }

    @Override
    public Collection findNotesIn(DoubleRectangle rectangle)
    {
        // Renders into surface graphics shifted by the rectangle's origin and collects the notes
        // the collector finds in the rectangle. The left and right edges give the time range; for
        // example, left 100 and right 300 become xToTime(100) to xToTime(300). The graphics is
        // disposed before returning, and the HashSet drops duplicates.
        HashSet notes = new HashSet();
        IntRectangle area = rectangle.toIntRectangle();
        Graphics graphics = new SurfaceGraphics(getWindow().getSurface(), -area.getX(), -area.getY(), true);
        double startTime = xToTime(rectangle.getLeft());
        double endTime = xToTime(rectangle.getRight());
        VelocityRenderer renderer = new VelocityRenderer(graphics, this, this, getNoteSource(), area, false);
        VelocityAreaCollector collector = new VelocityAreaCollector(renderer, area.toDoubleRectangle());
        visitNotes(collector, startTime, endTime, NoteFilter.all(), false, false);
        notes.addAll(collector.getResult());
        graphics.dispose();
        return notes;
    }

    @Override
    protected void paintBackground(Graphics graphics, double startTime, double endTime, IntRectangle area)
    {
        super.paintBackground(graphics, startTime, endTime, area);
    }

    @Override
    protected DragHandler createBackgroundDragHandler(DragContext context, DoublePoint point, PointerEvent event, double startTime, double endTime, Graphics graphics,
        IntRectangle area)
    {
        // Background drags get an EmptyDragHandler instead of the base handler.
        return new EmptyDragHandler();
    }

    @Override
    public LongDimension getPreferredSize()
    {
        // Keeps the base width but fixes the preferred height at 65.
        LongDimension size = super.getPreferredSize();
        return new LongDimension(size.getWidth(), 65L);
    }

}
