/*
 * Core event handler bound to one ClipEventOwner and one clip list; it passes each clip event it
 * receives, together with both, to ClipEventOwner.forwardClipEvent.
 */
package unnamed;

import java.util.List;

class ClipEventHandler extends com.drarovan.ramona.core.CoreEventHandler
  {
    @Override
    protected void handleClipEvent(com.drarovan.ramona.core.CoreEvent event)
      {
        ClipEventOwner.forwardClipEvent(owner, event, clips);
      }

    final ClipEventOwner owner;
    final List clips;
    ClipEventHandler(ClipEventOwner owner, List clips)
      {
        super();
        this.owner = owner;
        this.clips = clips;
      }
  }
