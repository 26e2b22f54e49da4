/*
 * The static forwardClipEvent hands an event and the clip list to the owner's clipEvent, which
 * does nothing unless a subclass overrides it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreEvent;
import java.util.List;

/**
 * Receives the clip events of a ClipEventHandler together with the handler's clip list.
 */
public class ClipEventOwner {
   static void forwardClipEvent(final ClipEventOwner owner, final CoreEvent event, final List clips) {
      owner.clipEvent(event, clips);
   }

   /**
    * Called for each clip event.
    */
   protected void clipEvent(final CoreEvent event, final List clips) {
   }
}
