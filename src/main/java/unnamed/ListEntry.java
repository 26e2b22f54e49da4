package unnamed;

/** Marker type (declarations only). */
public interface ListEntry extends com.drarovan.ramona.core.DocumentValue {
}
