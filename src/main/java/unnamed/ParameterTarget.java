package unnamed;

/**
 * What a parameter acts on (declarations only); NumericParameter adds the numeric side. The
 * document's device-action target is the other ParameterTarget, in core.iface.
 */
public interface ParameterTarget {
}
