/*
 * Interface through which callers reach the collaborators behind a device-selection view, each
 * returned by its own getter; it adds these to ViewBase.
 */
package unnamed;

import com.drarovan.ramona.core.Renderer;

public interface DeviceSelectionView extends ViewBase {
	
    public abstract DeviceSelectionModel getModel();

    public abstract DeviceSelectionController getController();

    public abstract DeviceSelectionLayout getLayout();

    public abstract Renderer getRenderer();

}
