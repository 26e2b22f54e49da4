package unnamed;

/** View of a model object (declarations only). */
public interface DataObject extends com.drarovan.ramona.core.DataObject {
}
