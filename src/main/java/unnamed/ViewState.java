/*
 * The scroll object is kept and updated in place, but setArrangerScroll replaces the viewport each
 * time. A caller holding the old Viewport won't see the new length.
 */
package unnamed;

/**
 * The saved state of a session's views: the arranger's scroll position and visible length.
 */
public class ViewState
{
    private final TimelineScroll arrangerScroll = new TimelineScroll();
    /**
     * The visible length is 0.0 until setArrangerScroll is first called.
     */
    private Viewport arrangerViewport = new Viewport(0.0);

    public void setArrangerScroll(final double position, final double visibleLength)
    {
        arrangerScroll.setPosition(position);
        arrangerViewport = new Viewport(visibleLength);
    }

    public TimelineScroll getArrangerScroll()
    {
        return arrangerScroll;
    }

    public Viewport getArrangerViewport()
    {
        return arrangerViewport;
    }
}
