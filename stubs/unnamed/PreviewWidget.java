// Widget toolkit stand-in: a widget that previews a content. Its typed
// views answer with its widget type and itself.
package unnamed;

public abstract class PreviewWidget extends Component implements Element {
    private Content value;

    protected PreviewWidget() { }
    protected void initPreview(final Content value) { this.value = value; }

    /** Ends construction. */
    public void completeInit() { completeInitialization(); }
    public boolean isValid() { return isInitialized() && value != null; }
    public Content getBaseValue() { return value; }

    /** Shows the content again after it changed. */
    public void refresh() { repaint(); }
    public abstract PreviewWidgetType getPreviewWidgetType();

    public PreviewWidget copyPreviewWidget() { return this; }
    public MetaType getMetaType() { return getPreviewWidgetType(); }
    public com.drarovan.ramona.core.CoreItem copyItem() { return this; }
    public WidgetType getWidgetType() { return getPreviewWidgetType(); }
    public Widget copyWidget() { return this; }
    public ComponentType getComponentType() { return getPreviewWidgetType(); }
    public Component copyComponent() { return this; }
    public NodeType getNodeType() { return getPreviewWidgetType(); }
    public Node copyNode() { return this; }
    public ElementType getElementType() { return getPreviewWidgetType(); }
    public Element copyElement() { return this; }
    public com.drarovan.ramona.core.CoreObject copyObject() { return this; }
    public ObjectType getObjectType() { return getPreviewWidgetType(); }
}
