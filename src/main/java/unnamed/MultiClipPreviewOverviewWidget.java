/*
 * Singleton preview widget type for MultiClipPreviewItem objects, based on PREVIEW_BASE and never
 * hidden. Its descriptor is the slot_or_scene object property with id 9381. The descriptor is
 * built on first use, given the not_engine attribute set to true, and cached in a static field.
 * createWidget and createObject both return a new MultiClipPreviewItem.
 */
package unnamed;

import java.util.List;

public class MultiClipPreviewOverviewWidget extends PreviewWidgetType
  {
    public static final MultiClipPreviewOverviewWidget INSTANCE =
      new MultiClipPreviewOverviewWidget();


    private MultiClipPreviewOverviewWidget()
      {
        super("multi_clip_preview_overview_widget", 2694);

      }


    @Override
    public void initType()
      {
        setBase(PREVIEW_BASE);
      }


    @Override
    protected void collectObservedProperties(List xObservedProps)
      {
        // Adds nothing of its own, so the observed list holds only the inherited entries.
        super.collectObservedProperties(xObservedProps);
      }


    @Override
    public void completeType()
      {

        super.completeType();
      }


    @Override
    public Class getObjectClass()
      { return MultiClipPreviewItem.class; }


    protected MultiClipPreviewItem createWidgetObject()
      { return new MultiClipPreviewItem(); }


    @Override
    public boolean isHidden()
      { return false; }


    @Override
    public String getPath()
      { return "core/file_preview"; }


    @Override
    public PropertyInfo getDescriptor()
      {
        if (descriptor == null)
          {
            descriptor = new ObjectPropertyInfo(
              "slot_or_scene", 9381, INSTANCE,
              "float_core.matrix_scene", "slot_or_scene",
              false, 257);
            // Runs only when the descriptor is created, so the attribute is set once per
            // descriptor.
            descriptor.setAttribute("not_engine", Boolean.TRUE);
          }

        assert Checks.check(descriptor != null);
        return descriptor;
      }


    @Override
    protected Widget createWidget()
      { return createWidgetObject(); }
    @Override
    protected com.drarovan.ramona.core.CoreObject createObject()
      { return createWidgetObject(); }



    private static PropertyInfo descriptor = null;
  }
