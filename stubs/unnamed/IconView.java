// Widget toolkit stand-in: an icon that is open or closed: open while
// the track of the row it is in is expanded. A missing icon shows as a blank placeholder.
package unnamed;

public class IconView extends Widget {
    private IconSource iconSource;
    private Bounds bounds, clipBounds;
    private String openIcon, closedIcon;
    private double iconScale = 1.0;
    private float opacity = 1f;
    private final ColorTarget iconColor = new ColorTarget();

    public static IconView create() { return new IconView(); }
    public void setIconSource(final IconSource iconSource) { this.iconSource = iconSource; }
    public void setBounds(final Bounds bounds) { this.bounds = bounds; }
    public void setClipBounds(final Bounds clipBounds) { this.clipBounds = clipBounds; }
    public void setOpenIcon(final String icon) { this.openIcon = icon; }
    public void setClosedIcon(final String icon) { this.closedIcon = icon; }
    public void setIconScale(final double scale) { this.iconScale = scale; }
    public void setOpacity(final float opacity) { this.opacity = opacity; }
    public float getOpacity() { return opacity; }
    public ColorTarget iconColorTarget() { return iconColor; }
    public SvgIcon getCurrentIcon() {
        final TrackRowBase row = (TrackRowBase) findAncestor(TrackRowBase.class);
        final boolean open = row != null && Boolean.TRUE.equals(row.getTrack().expandedState().getValue());
        return new SvgIcon(open ? openIcon : closedIcon);
    }
}
