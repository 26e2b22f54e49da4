package unnamed;

import com.drarovan.flt.document.core.iface.TrackReference;

/**
 * A reference to an effect track of a track group.
 */
public interface EffectTrackReference extends TrackReference {
}
