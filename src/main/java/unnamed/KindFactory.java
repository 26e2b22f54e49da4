package unnamed;

/** View of a model object or of its type (declarations only). */
public interface KindFactory {
}
