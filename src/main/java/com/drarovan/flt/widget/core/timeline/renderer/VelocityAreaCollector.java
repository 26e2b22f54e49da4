/*
 * Visits notes and keeps those whose velocity bars, as the renderer computes them, meet a fixed
 * rectangle.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoubleRectangle;

import java.util.ArrayList;
import java.util.List;

import unnamed.Note;
import unnamed.NoteVisitor;

/**
 * Collects the notes whose velocity bars meet a rectangle.
 */
public class VelocityAreaCollector implements NoteVisitor
{
    public VelocityAreaCollector(final VelocityRenderer renderer, final DoubleRectangle area)
    {
        this.renderer = renderer;
        this.area = area;
    }

    @Override
    public void visitNote(final Note note, final int index)
    {
        // Bounds come from the renderer, so the hit area matches what is drawn.
        final DoubleRectangle bar = renderer.getBarBounds(note);
        // Any overlap counts, including a bar only partly inside.
        if (area.intersects(bar.getX(), bar.getY(), bar.getWidth(), bar.getHeight()))
            result.add(note);
    }

    public List<Note> getResult()
    {
        return result;
    }

    private final VelocityRenderer renderer;
    private final DoubleRectangle area;
    /**
     * Notes are kept in visit order; visiting a note twice adds it twice.
     */
    private final List<Note> result = new ArrayList<>();
}
