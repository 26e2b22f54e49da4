package unnamed;

/** Marker type (declarations only). */
public interface HostedElement {
}
