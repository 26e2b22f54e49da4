/*
 * Serves as the abstract base for arranger tracks, answering every type query with the shared
 * ArrangerTrackLayoutWidget instance and every conversion query with the result of getTrack.
 * getTrack casts this object to ArrangerTrack and hands it to the singleton's adapt method, so a
 * concrete subclass must be an ArrangerTrack. clone takes the same route as the as* methods and
 * does not call Object.clone.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

public abstract class ArrangerTrackBase extends WidgetNode implements ArrangerTrackSpec {
    protected ArrangerTrackBase() {
    }

    /**
     * Empty and final, so subclasses cannot attach load-time work to this hook.
     */
    protected final void onLoad() {
    }

    public ArrangerTrack getTrack() {
        // The cast throws ClassCastException for any subclass that is not an ArrangerTrack, and
        // every as* method and clone go through this call.
        return ArrangerTrackLayoutWidget.INSTANCE.adapt((ArrangerTrack) this);
    }

    public ArrangerTrackLayoutWidget getLayoutWidgetType() {
        return ArrangerTrackLayoutWidget.INSTANCE;
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public WidgetNodeType getWidgetNodeType() {
        return this.getLayoutWidgetType();
    }

    @Override
    public WidgetNode asWidgetNode() {
        return this.getTrack();
    }

    @Override
    public ModelObjectType getModelObjectType() {
        return this.getLayoutWidgetType();
    }

    @Override
    public ModelObject asModelObject() {
        return this.getTrack();
    }

    @Override
    public LayoutNodeType getLayoutNodeType() {
        return this.getLayoutWidgetType();
    }

    @Override
    public LayoutNode asLayoutNode() {
        return this.getTrack();
    }

    @Override
    public ViewNodeType getViewNodeType() {
        return this.getLayoutWidgetType();
    }

    @Override
    public ViewNode asViewNode() {
        return this.getTrack();
    }

    @Override
    public StructNodeType getStructNodeType() {
        return this.getLayoutWidgetType();
    }

    @Override
    public StructNode asStructNode() {
        return this.getTrack();
    }

    @Override
    public CompositeNodeType getCompositeNodeType() {
        return this.getLayoutWidgetType();
    }

    @Override
    public CompositeNode asCompositeNode() {
        return this.getTrack();
    }

    @Override
    public ComponentResultType getComponentResultType() {
        return this.getLayoutWidgetType();
    }

    @Override
    public ComponentResult asComponentResult() {
        return this.getTrack();
    }

    @Override
    public ModelItemType getModelItemType() {
        return this.getLayoutWidgetType();
    }

    @Override
    public ModelItem asModelItem() {
        return this.getTrack();
    }

    @Override
    public ModelElement asModelElement() {
        return this.getTrack();
    }

    @Override
    public ModelElementType getModelElementType() {
        return this.getLayoutWidgetType();
    }

    @Override
    public Object clone() {
        return this.getTrack();
    }
}
