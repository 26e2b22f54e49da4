package unnamed;

/** Marker type (declarations only). */
public interface ActionBase {
}
