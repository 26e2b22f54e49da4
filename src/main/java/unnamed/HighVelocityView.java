/*
 * Editor view fixed as vertical, non-zoomable and named "High Velocity", using the default display
 * mode. Target creation is delegated to the ViewFactory passed in, which is also handed to the
 * superclass.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.ramona.core.ValueTarget;
import com.drarovan.windowing_system.DisplayMode;

class HighVelocityView extends EditorViewBase 
{
	
	final ViewFactory factory;

	protected HighVelocityView(ViewFactory factory, ViewContext context) 
	{
		super(factory, context);
		this.factory = factory;
	}

	/**
	 * Each target is built by the stored factory; this view does no further setup on it.
	 */
	@Override
	protected ValueTarget createTarget(ViewTarget target) 
	{
		return factory.create(target);
	}

	@Override
	protected String getName() 
	{
		return "High Velocity";
	}

	@Override
	protected Orientation getOrientation()
	{
		return Orientation.VERTICAL;
	}
	
	@Override
	protected DisplayMode getDisplayMode() 
	{
		return WindowSystemConstants.DEFAULT_MODE;
	}

	@Override
	protected boolean isZoomable() 
	{
		return false;
	}

}
