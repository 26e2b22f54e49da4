/*
 * Base of multi-clip preview widgets; its type-query and copy methods all delegate to two helpers.
 * Every get…Type method returns asWidget, which is the MultiClipPreviewOverviewWidget singleton.
 * Every copy method, and clone, returns asItem, which makes a copy through that singleton.
 * getValue and getBaseValue expose the stored base value as PreviewContent.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class MultiClipPreviewBase
  extends PreviewWidget
  
  implements PreviewSource
  {
    protected MultiClipPreviewBase()
      {
        super();

      }


    /**
     * Empty hook that MultiClipPreviewItem.init calls after initPreview; there is nothing to set
     * up here.
     */
    protected final void initBase()
      {
      }


    /**
     * The cast assumes this is a MultiClipPreviewItem; any other subclass throws
     * ClassCastException.
     */
    public MultiClipPreviewItem asItem()
      {
        return MultiClipPreviewOverviewWidget.INSTANCE.copyOf(
               (MultiClipPreviewItem)this);
      }


    public MultiClipPreviewOverviewWidget asWidget()
      {
        return MultiClipPreviewOverviewWidget.INSTANCE;
      }


    public PreviewContent getValue()
      { return (PreviewContent)super.getBaseValue(); }


    @Override
    public void checkInvariants()
      throws InvariantFailedException
      {
        super.checkInvariants();
      }


    

    @Override
    public PreviewWidgetType getPreviewWidgetType()
      { return asWidget(); }
    @Override
    public PreviewWidget copyPreviewWidget()
      { return asItem(); }
    @Override
    public MetaType getMetaType()
      { return asWidget(); }
    @Override
    public com.drarovan.ramona.core.CoreItem copyItem()
      { return asItem(); }
    @Override
    public WidgetType getWidgetType()
      { return asWidget(); }
    @Override
    public Widget copyWidget()
      { return asItem(); }
    @Override
    public ComponentType getComponentType()
      { return asWidget(); }
    @Override
    public Component copyComponent()
      { return asItem(); }
    @Override
    public NodeType getNodeType()
      { return asWidget(); }
    @Override
    public Node copyNode()
      { return asItem(); }
    @Override
    public ElementType getElementType()
      { return asWidget(); }
    @Override
    public Element copyElement()
      { return asItem(); }
    @Override
    public com.drarovan.ramona.core.CoreObject copyObject()
      { return asItem(); }
    @Override
    public ObjectType getObjectType()
      { return asWidget(); }
    /**
     * clone returns a copy made by asItem rather than a field-by-field copy from Object.clone.
     */
    @Override
    public Object clone()
      { return asItem(); }

    @Override
    public Content getBaseValue()
      { return getValue(); }

  }
