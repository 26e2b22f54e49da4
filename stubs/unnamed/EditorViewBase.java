// Widget toolkit stand-in: the base of an editor view. Opening it on a
// target makes the value target the view edits, through the subclass.
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.ramona.core.ValueTarget;
import com.drarovan.windowing_system.DisplayMode;

public abstract class EditorViewBase {
    private final ViewContext context;
    private ValueTarget target;

    protected EditorViewBase(final ViewFactory factory, final ViewContext context) { this.context = context; }

    /** Opens the view on the target. */
    public void open(final ViewTarget viewTarget) { target = createTarget(viewTarget); }
    public ValueTarget getTarget() { return target; }
    public String getTitle() { return getName(); }
    protected abstract ValueTarget createTarget(ViewTarget target);

    protected abstract String getName();

    protected abstract Orientation getOrientation();

    protected abstract DisplayMode getDisplayMode();

    protected abstract boolean isZoomable();
}
