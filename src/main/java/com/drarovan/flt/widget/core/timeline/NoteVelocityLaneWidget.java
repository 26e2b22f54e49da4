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

/**
 * Velocity lane for notes. It draws and drags velocities and never inserts notes.
 */
public class NoteVelocityLaneWidget extends NoteLaneTimelineWidget
{

    public static NoteVelocityLaneWidget create(NoteLaneModel model, boolean flag)
    {
        NoteVelocityLaneWidget notevelocitylanewidget = new NoteVelocityLaneWidget();
        notevelocitylanewidget.initialize(model, flag);
        notevelocitylanewidget.completeInitialization();
        assert ValidationHelper.check(notevelocitylanewidget.isInitialized());
        return notevelocitylanewidget;
    }

    protected NoteVelocityLaneWidget()
    {
    }

    protected final void initialize(NoteLaneModel model, boolean flag)
    {
        super.initNoteLane(model, flag);
        useCompactLayout();
        setBackgroundFill(getLaneStyle().getVelocityLaneBackground());
    }

    @Override
    protected void paint(Graphics graphics, double d, double d1, IntRectangle area, boolean flag)
    {
        // Velocities are drawn before super.paint, so superclass painting lands on top of them.
        VelocityRenderer renderer = new VelocityRenderer(graphics, this, this, getNoteSource(), area, false);
        renderer.setHighlighted(flag);
        visitNotes(renderer, d, d1, NoteFilter.all(), false, false);
        super.paint(graphics, d, d1, area, flag);
    }

    @Override
    protected boolean acceptsEvent(PointerEvent event)
    {
        // Secondary pointer events are not accepted by this lane.
        return !event.isSecondary();
    }

    @Override
    protected boolean canInsertAt(double d, double d1)
    {
        return false;
    }

    @Override
    public DragGesture createAreaDrag(double d, double d1, PointerEvent event, DoubleRectangle doublerectangle)
    {
        // Area drags get an EmptyDragHandler regardless of the rectangle.
        return new AreaDragGesture(this, new EmptyDragHandler(), d, d1, event);
    }

    @Override
    protected DragHandler createDragHandler(DragContext context, DoublePoint doublepoint, PointerEvent event, double d, double d1, Graphics graphics, IntRectangle area)
    {
        NoteSource noteSource = getNoteSource();
        // Hit testing uses the same renderer setup as painting, so the hit area follows what is
        // drawn.
        VelocityRenderer renderer = new VelocityRenderer(graphics, this, this, noteSource, area, false);
        VelocityHitTester hitTester = new VelocityHitTester(renderer, doublepoint, event);
        visitNotes(hitTester, d, d1, NoteFilter.all(), false, false);
        Note note = (Note) hitTester.getResult();
        // A hit note starts a velocity drag; a miss falls back to the superclass handler.
        if (note != null)
        {
            ValueDragAction notevelocitydragaction = new DragStepHandler(this, note.getVelocity(), hitTester, note);
            return new NoteDragHandler(this, note, notevelocitydragaction, doublepoint, noteSource, false);
        } else
        {
            return super.createDragHandler(context, doublepoint, event, d, d1, graphics, area);
        }
    }

    @Override
    protected DragHandler createAltDragHandler(DragContext context, DoublePoint doublepoint, PointerEvent event, double d, double d1, Graphics graphics, IntRectangle area)
    {
        // Alt-drag is handled exactly like a plain drag.
        return createDragHandler(context, doublepoint, event, d, d1, graphics, area);
    }

    @Override
    protected HoverFeedback createHoverFeedback(double d, double d1, PointerEvent event)
    {
        return null;
    }

    @Override
    public boolean isSameLane(TimelineLane lane)
    {
        // Lanes count as the same only when they share one lane model instance (identity, not
        // equals).
        return ((getLaneModel() == lane.getLaneModel()));
    }

    @Override
    public Collection findNotesIn(DoubleRectangle doublerectangle)
    {
        HashSet hashset = new HashSet();
        IntRectangle area = doublerectangle.toIntRectangle();
        // Offscreen graphics offset by the negated area origin, e.g. (-100, -40) for an area at
        // (100, 40).
        Graphics graphics = new SurfaceGraphics(getWindow().getSurface(), -area.getX(), -area.getY(), true);
        // The time range comes from the rectangle's left and right edges.
        double d = xToTime(doublerectangle.getLeft());
        double d1 = xToTime(doublerectangle.getRight());
        VelocityRenderer renderer = new VelocityRenderer(graphics, this, this, getNoteSource(), area, false);
        VelocityAreaCollector collector = new VelocityAreaCollector(renderer, area.toDoubleRectangle());
        visitNotes(collector, d, d1, NoteFilter.all(), false, false);
        hashset.addAll(collector.getResult());
        // Disposed only after the collector's result has been copied into the set.
        graphics.dispose();
        return hashset;
    }

    @Override
    protected void paintBackground(Graphics graphics, double d, double d1, IntRectangle area)
    {
        super.paintBackground(graphics, d, d1, area);
    }

    @Override
    protected DragHandler createBackgroundDragHandler(DragContext context, DoublePoint doublepoint, PointerEvent event, double d, double d1, Graphics graphics,
        IntRectangle area)
    {
        return new EmptyDragHandler();
    }

    @Override
    public LongDimension getPreferredSize()
    {
        LongDimension size = super.getPreferredSize();
        // Keeps the superclass width; the height is fixed at 65.
        return new LongDimension(size.getWidth(), 65L);
    }

}
