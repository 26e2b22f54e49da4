package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Stand-in for the audio engine's file preview player, which this program does not have; it plays
 * nothing.
 */
public class PreviewPlayer implements CoreObject {
}
