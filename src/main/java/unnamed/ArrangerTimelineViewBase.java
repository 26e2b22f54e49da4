/*
 * Abstract base for the arranger view that answers each interface accessor by delegation.
 * Descriptor-style getters return the shared ViewDescriptor.INSTANCE, and view-style getters
 * return getArranger, which is the descriptor's copy of this view. One descriptor therefore serves
 * as factory, type, render, layout and color information for every instance.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;

/**
 * Common base class for the arranger user interface.
 */

public  abstract class ArrangerTimelineViewBase extends TimelinePanel implements TimelineViewType {
   protected ArrangerTimelineViewBase() {
   }

   protected final void initDefaults() {
   }

   // Copy of this view made through the shared descriptor.
   public ArrangerTimelineView getArranger() {
      // This is cast to ArrangerTimelineView first, so calling it on any other subclass throws
      // ClassCastException.
      return (ArrangerTimelineView)ViewDescriptor.INSTANCE.copy((ArrangerTimelineView)this);
   }

   public ViewDescriptor getDescriptor() {
      return ViewDescriptor.INSTANCE;
   }

   /**
    * Check invariants of this instance.
    */
   @Override
   public void checkInvariants()
   throws InvariantFailedException {
      // Adds no checks of its own, so only the inherited invariants are verified.
      super.checkInvariants();
   }

   @Override
   public ViewFactory getViewFactory() {
      return getDescriptor();
   }

   @Override
   public TimelinePanel getArrangerView() {
      return getArranger();
   }

   @Override
   public TypeInfo getTypeInfo() {
      return getDescriptor();
   }

   @Override
   public CoreObject getCoreArranger() {
      return getArranger();
   }

   @Override
   public DescriptorProvider getDescriptorProvider() {
      return getDescriptor();
   }

   @Override
   public CoreView getCoreView() {
      return getArranger();
   }

   @Override
   public PresentationInfo getPresentationInfo() {
      return getDescriptor();
   }

   @Override
   public LayoutProvider getLayoutProvider() {
      return getArranger();
   }

   @Override
   public RenderInfo getRenderInfo() {
      return getDescriptor();
   }

   @Override
   public Renderer getRenderer() {
      return getArranger();
   }

   @Override
   public LayoutInfo getLayoutInfo() {
      return getDescriptor();
   }

   @Override
   public ComponentResult getPositionView() {
      return getArranger();
   }

   @Override
   public ColorScheme getColorScheme() {
      return getDescriptor();
   }

   @Override
   public Geometry getGeometry() {
      return getArranger();
   }

   @Override
   public CoreElement getModelView() {
      return getArranger();
   }

   @Override
   public Appearance getAppearance() {
      return getDescriptor();
   }

   @Override
   public Object clone() {
      // Instead of Object.clone, the copy comes from the descriptor through getArranger, so the
      // same cast applies.
      return getArranger();
   }
}
