/*
 * Visits notes and fills one bar per note whose height scales with the note's velocity.
 * getBarBounds gives the bar geometry, which the area collector and hit tester reuse so their
 * tests match the drawing. Only bars that meet the given area are filled.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.IntRectangle;
import com.drarovan.flt.widget.core.timeline.NoteLaneTimelineWidget;
import com.drarovan.flt.widget.core.timeline.TimelineLane;
import com.drarovan.graphics.Graphics;

import unnamed.Note;
import unnamed.NoteSource;
import unnamed.NoteVisitor;

/**
 * Draws the velocity of each note as a bar that stands on the bottom of the lane, at the note's start. A bar is as
 * high as the lane times the velocity, and BAR_WIDTH wide.
 */
public class VelocityRenderer implements NoteVisitor
{
    /**
     * Fixed in pixels; bar width does not follow the zoom.
     */
    public static final double BAR_WIDTH = 5.0;

    /**
     * The lane, the note source and the selectedOnly flag are not kept; the other arguments are.
     */
    public VelocityRenderer(final Graphics graphics, final NoteLaneTimelineWidget timeline, final TimelineLane lane, final NoteSource source,
        final IntRectangle area, final boolean selectedOnly)
    {
        this.graphics = graphics;
        this.timeline = timeline;
        this.area = area;
    }

    public void setHighlighted(final boolean highlighted)
    {
        this.highlighted = highlighted;
    }

    /** The bar of a note, in the lane's coordinates. */
    public DoubleRectangle getBarBounds(final Note note)
    {
        // A 100 pixel high timeline and velocity 0.75 give a bar 75 high.
        final double height = timeline.getHeight() * note.getVelocity();
        // The top is the height minus the bar height, so with the numbers above the bar spans y 25
        // to 100 and stands on the bottom; x is the note's start converted by the timeline.
        return new DoubleRectangle(timeline.timeToX(note.getStart()), timeline.getHeight() - height, BAR_WIDTH, height);
    }

    @Override
    public void visitNote(final Note note, final int index)
    {
        final DoubleRectangle bar = getBarBounds(note);
        // Bars outside the area are skipped, so only the part to be painted is drawn.
        if (area.toDoubleRectangle().intersects(bar.getX(), bar.getY(), bar.getWidth(), bar.getHeight()))
            graphics.fillRect(bar.getX(), bar.getY(), bar.getWidth(), bar.getHeight());
    }

    private final Graphics graphics;
    private final NoteLaneTimelineWidget timeline;
    private final IntRectangle area;
    private boolean highlighted;
}
