/*
 * Forwards every event handled to the subclass's clip event handling.
 */
package com.drarovan.ramona.core;

/**
 * Handles the clip events of the core.
 */
public abstract class CoreEventHandler {
   protected CoreEventHandler() {
   }

   public void handle(CoreEvent event) {
      // No filtering: every event reaches handleClipEvent.
      this.handleClipEvent(event);
   }

   protected abstract void handleClipEvent(CoreEvent event);
}
