package unnamed;

/** View of a parameter's kind (declarations only). */
public interface ParameterKind {
}
