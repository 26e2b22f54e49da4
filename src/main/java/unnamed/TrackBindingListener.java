package unnamed;

/**
 * Registered on a track under a key; told when the track's binding changes.
 */
public interface TrackBindingListener {
}
