/*
 * Abstract base for model nodes that answers every type query with the RootNode singleton and
 * every conversion query, clone included, with getModel. getModel casts this object to ModelNode
 * and ModelObject before passing it to RootNode.INSTANCE.adapt, so a subclass that is not a
 * ModelNode fails with ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

public abstract class ModelNodeBase extends DataNode implements ModelNodeSpec {
    protected ModelNodeBase() {
    }

    /**
     * Final and empty, so subclasses cannot attach creation work to this hook.
     */
    protected final void onCreate() {
    }

    public ModelNode getModel() {
        return (ModelNode) RootNode.INSTANCE.adapt((ModelObject) (ModelNode) this);
    }

    public RootNode getRoot() {
        return RootNode.INSTANCE;
    }

    @Override
    public DataNodeType getDataNodeType() {
        return this.getRoot();
    }

    @Override
    public DataNode asDataNode() {
        return this.getModel();
    }

    @Override
    public ModelObjectType getModelObjectType() {
        return this.getRoot();
    }

    @Override
    public ModelObject asModelObject() {
        return this.getModel();
    }

    @Override
    public DataObjectType getDataObjectType() {
        return this.getRoot();
    }

    @Override
    public DataObject asDataObject() {
        return this.getModel();
    }

    @Override
    public DataEntityType getDataEntityType() {
        return this.getRoot();
    }

    @Override
    public DataEntity asDataEntity() {
        return this.getModel();
    }

    @Override
    public DataRecordType getDataRecordType() {
        return this.getRoot();
    }

    @Override
    public DataRecord asDataRecord() {
        return this.getModel();
    }

    @Override
    public ModelElement asModelElement() {
        return this.getModel();
    }

    @Override
    public ModelElementType getModelElementType() {
        return this.getRoot();
    }

    @Override
    public Object clone() {
        return this.getModel();
    }
}
