package unnamed;

/** View of a model object (declarations only). */
public interface ModelElement extends com.drarovan.ramona.core.ModelElement {
}
