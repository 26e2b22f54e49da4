// Widget toolkit stand-in: the one descriptor of the timeline views.
// A copy made through it is the view itself; the views it makes for a target are the target's own.
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ValueTarget;

public final class ViewDescriptor implements ViewFactory, TypeInfo, DescriptorProvider, PresentationInfo, RenderInfo, LayoutInfo, ColorScheme, Appearance {
    public static final ViewDescriptor INSTANCE = new ViewDescriptor();

    private ViewDescriptor() { }
    public Object copy(final CoreObject view) { return view; }
    @Override
    public ValueTarget create(final ViewTarget target) { return target; }
}
