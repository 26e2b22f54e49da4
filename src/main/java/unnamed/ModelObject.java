package unnamed;

/** View of a model object (declarations only). */
public interface ModelObject {
}
