package unnamed;

/** View of a parameter's scope (declarations only). */
public interface ParameterContext {
}
