// Widget toolkit stand-in: makes the lane that shows one property of
// the tracks of a container, through the subclass.
package unnamed;

public abstract class PropertyLaneFactory {
    protected PropertyLaneFactory(final TrackContainer container, final String propertyName, final LaneOwner owner) { }

    /** The lane view for the timeline. */
    public LaneView create(final TimelineContext context) { return createView(context); }
    protected abstract LaneView createView(TimelineContext context);
}
