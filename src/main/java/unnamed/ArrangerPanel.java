/*
 * A widget that owns its time selection, its lane-height property, its theme and a list of
 * listeners. Each getter hands out the same object every time, so callers share and change the
 * panel's own state rather than a copy.
 */
package unnamed;

import com.drarovan.flt.widget.theme.ArrangerTheme;

import java.util.ArrayList;
import java.util.List;

/**
 * The arranger panel: it holds the arranger timeline, its time selection and the lane height its lanes share, and the
 * listeners of its changes.
 */
public class ArrangerPanel extends Widget implements ParentView, TimelineHost
{
    /**
     * getListeners returns this list itself, so callers that add or remove entries change the
     * panel's listeners directly.
     */
    private final List<Object> listeners = new ArrayList<>();
    /**
     * Starts at 48.0. Every lane reads this one property object, so a single change reaches all
     * lanes.
     */
    private final WidgetProperty laneHeight = new WidgetProperty(48.0);
    private final TimeSelection timeSelection = new TimeSelection();
    private final ArrangerTheme theme = new ArrangerTheme();

    public TimeSelection getTimeSelection()
    {
        return timeSelection;
    }

    @Override
    public Theme getTheme()
    {
        return theme;
    }

    @Override
    public List getListeners()
    {
        return listeners;
    }

    @Override
    public WidgetProperty getLaneHeight()
    {
        return laneHeight;
    }
}
