// Widget toolkit stand-in: the typed views of a timeline view.
package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;

public interface TimelineViewType {
    ViewFactory getViewFactory();

    TimelinePanel getArrangerView();

    TypeInfo getTypeInfo();

    CoreObject getCoreArranger();

    DescriptorProvider getDescriptorProvider();

    CoreView getCoreView();

    PresentationInfo getPresentationInfo();

    LayoutProvider getLayoutProvider();

    RenderInfo getRenderInfo();

    Renderer getRenderer();

    LayoutInfo getLayoutInfo();

    ComponentResult getPositionView();

    ColorScheme getColorScheme();

    Geometry getGeometry();

    CoreElement getModelView();

    Appearance getAppearance();
}
