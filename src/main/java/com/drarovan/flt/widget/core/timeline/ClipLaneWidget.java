/*
 * A timeline lane that owns an ordered list of arranger clips and a selection of them. Clip bounds
 * are derived from the enclosing DocumentTimelineWidget's zoom, so a lane must sit under one for
 * getClipBounds and collectItemsIn to work. The area search reuses those bounds, and select and
 * clearSelection feed the set that collectSelection copies out.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.DoubleRectangle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ArrangerClip;
import unnamed.SelectionSet;

/**
 * A lane of clips in the arranger. A clip covers the lane's height from its start to its end, at the zoom's pixels
 * per beat.
 */
public class ClipLaneWidget extends TimelineWidget implements TimelineLane
{
    /**
     * Clips in the order they were added; the list is handed out live by getClips.
     */
    private final List<ArrangerClip> clips = new ArrayList<>();
    /**
     * A LinkedHashSet ignores duplicates and keeps the order in which items were first selected.
     */
    private final Set<Object> selection = new LinkedHashSet<>();

    public ClipLaneWidget()
    {
    }

    public void addClip(final ArrangerClip clip)
    {
        clips.add(clip);
        // Sets the back reference that the selection code follows from a clip to its lane.
        clip.setLane(this);
    }

    public List<ArrangerClip> getClips()
    {
        return clips;
    }

    public DoubleRectangle getClipBounds(final ArrangerClip clip)
    {
        // Pixels per unit are read on every call, so bounds follow the current zoom.
        final double pixels = ((DocumentTimelineWidget) findAncestor(DocumentTimelineWidget.class)).getZoom().getPixelsPerUnit();
        // With start 4, length 2 and 20 pixels per unit, the clip spans x 80 to 120 and the lane's
        // full height from 0.
        return new DoubleRectangle(clip.getStart() * pixels, 0.0, clip.getLength() * pixels, getHeight());
    }

    /**
     * The clips that meet the rectangle, given in this lane's coordinates; null when there are none.
     */
    public Collection collectItemsIn(final DoubleRectangle area)
    {
        // Created only on the first hit, so an area that meets no clip yields null rather than an
        // empty list.
        List<Object> found = null;
        for (final ArrangerClip clip : clips)
        {
            final DoubleRectangle bounds = getClipBounds(clip);
            // The area and the bounds are both in this lane's coordinates; a clip is kept if any
            // part of it meets the area.
            if (area.intersects(bounds.getX(), bounds.getY(), bounds.getWidth(), bounds.getHeight()))
            {
                if (found == null)
                    found = new ArrayList<>();
                found.add(clip);
            }
        }
        return found;
    }

    public void select(final Collection<?> items)
    {
        // Adding to the set means selecting an item twice leaves one entry.
        selection.addAll(items);
    }

    public void clearSelection()
    {
        selection.clear();
    }

    @Override
    public SelectionSet collectSelection(final boolean includeHidden, final boolean deep)
    {
        // The set is copied when called; includeHidden and deep do not change the result.
        return new SelectionSet(selection);
    }

    @Override
    public Object getLaneModel()
    {
        // The lane serves as its own model.
        return this;
    }
}
