/*
 * Visits notes and remembers the last one whose velocity bar contains a point, with the index it
 * was visited at. Overlaps resolve to the note visited last, and a miss leaves null and -1.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;

import unnamed.Note;
import unnamed.NoteVisitor;
import unnamed.PointerEvent;

/**
 * Finds the note whose velocity bar holds a point. Where bars overlap, the last one visited, which is drawn on top,
 * wins.
 */
public class VelocityHitTester implements NoteVisitor
{
    /**
     * The pointer event is not kept; only the point takes part in hit testing.
     */
    public VelocityHitTester(final VelocityRenderer renderer, final DoublePoint point, final PointerEvent event)
    {
        this.renderer = renderer;
        this.point = point;
    }

    @Override
    public void visitNote(final Note note, final int index)
    {
        final DoubleRectangle bar = renderer.getBarBounds(note);
        // Edges are inclusive, so a point on the border of two touching bars hits both and the
        // later one wins.
        if (point.getX() >= bar.getLeft() && point.getX() <= bar.getRight() && point.getY() >= bar.getTop() && point.getY() <= bar.getBottom())
        {
            // Overwritten on each hit, which is why the last visited note wins.
            result = note;
            hitIndex = index;
        }
    }

    /** The note hit, or null. */
    public Object getResult()
    {
        return result;
    }

    /** The hit note's index in its source, or -1. */
    public int getHitIndex()
    {
        return hitIndex;
    }

    private final VelocityRenderer renderer;
    private final DoublePoint point;
    private Note result;
    /**
     * Stays -1 until some visited note is hit.
     */
    private int hitIndex = -1;
}
