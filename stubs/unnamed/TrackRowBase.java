// Widget toolkit stand-in: the base of a row of the arranger's track
// list. It builds its header, content and footer through the subclass and holds them as children; it draws nothing.
package unnamed;

import com.drarovan.flt.document.core.iface.TrackItem;
import com.drarovan.flt.widget.theme.Palette;
import com.drarovan.ramona.core.Entity;

public abstract class TrackRowBase extends Widget implements TrackRowComponent {
    private ViewContext context;
    private TrackItem track;
    private ArrangementView arrangement;
    private final Object background = new Object();
    private final RowStyle rowStyle = new RowStyle();
    private final Environment environment = new Environment();

    protected void initRow(final ViewContext context, final TrackItem track, final ArrangementView arrangement, final TrackTreeModel treeModel) {
        this.context = context;
        this.track = track;
        this.arrangement = arrangement;
    }

    /** Builds the header, content and footer of the row. */
    protected void initLayout() {
        final Bounds bounds = new Bounds();
        for (final ComponentResult part : new ComponentResult[] { buildHeader(track), buildTrackContent(context, arrangement, track, bounds),
            buildFooter(context, arrangement, track, bounds) })
            if (part != null)
                add(part);
    }

    public void finishInit() { completeInitialization(); }
    public Boolean validationState() { return isInitialized(); }
    public TrackItem getTrack() { return track; }
    protected Object background() { return background; }
    protected void applyMaterial(final Object target, final Material material) { }
    protected boolean acceptsObject(final Object draggedObject) { return true; }
    protected abstract ComponentResult buildHeader(Entity item);

    protected abstract ComponentResult buildTrackContent(ViewContext context, ArrangementView arrangement, Entity item, Bounds bounds);

    protected abstract ComponentResult buildFooter(ViewContext context, ArrangementView arrangement, Entity item, Bounds bounds);

    protected void applyTheme(final Palette palette) { }
    @Override
    public void refreshAll() { }
    protected RowStyle rowStyle() { return rowStyle; }

    /** The target shows the colour the value reads. */
    protected void bindColor(final ColorTarget target, final ObservedValue<String> value) { target.bind(value); }
    protected Environment environment() { return environment; }

    /** The style of a row. */
    public static class RowStyle {
    }

    /** Where a row finds its icons. */
    public static class Environment {
        public IconSource iconSource() { return new IconSource(); }
    }
}
