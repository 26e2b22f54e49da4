/*
 * Describes the arranger track widget type as a singleton. It registers the default flavor,
 * reports ArrangerTrack as its instance class and "core/track" as its module, and builds instances
 * through createTrack, which newStructNode and newModelElement both call.
 */
package unnamed;

import com.drarovan.ramona.core.ModelElement;

import java.util.List;

public class ArrangerTrackLayoutWidget extends WidgetNodeType {
    /**
     * The private constructor makes this the only instance, and ArrangerTrackBase adapts through
     * it.
     */
    public static final ArrangerTrackLayoutWidget INSTANCE = new ArrangerTrackLayoutWidget();

    private ArrangerTrackLayoutWidget() {
        super("arranger_track_layout_widget", 3021);
    }

    @Override
    public void initFlavors() {
        this.addFlavor(WidgetNodeType.DEFAULT_FLAVOR);
    }

    @Override
    protected void collectFlavors(List flavors) {
        super.collectFlavors(flavors);
    }

    @Override
    public void initType() {
        super.initType();
    }

    @Override
    public Class getInstanceClass() {
        return ArrangerTrack.class;
    }

    protected ArrangerTrack createTrack() {
        return new ArrangerTrack();
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public String getModule() {
        return "core/track";
    }

    @Override
    protected StructNode newStructNode() {
        return this.createTrack();
    }

    @Override
    protected ModelElement newModelElement() {
        return this.createTrack();
    }
}
