/*
 * Keeps a resource's display settings, info, lock and listener list, and sends out change notices:
 * code that edits the resource calls changed(), which tells each registered listener in turn,
 * passing this resource.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.DisplaySettings;

/**
 * The sample and audio data a track or sampler zone plays from. An edit prepares it first, so
 * that the data is ready when the edit runs.
 */
public class SampleResource {

  public void prepare() {
  }

  private final DisplaySettings displaySettings = new DisplaySettings();

  /**
   * How the resource is shown, e.g. its name.
   */
  public DisplaySettings getDisplaySettings() {
    return displaySettings;
  }

  // ---- The lock and listeners of the resource.

  private final unnamed.ResourceLock lock = new unnamed.ResourceLock();
  /**
   * Copy-on-write, so changed() iterates a snapshot: a listener added or removed during a notice
   * doesn't break the loop and only counts from the next notice.
   */
  private final java.util.List<com.drarovan.ramona.core.ObjectListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

  /**
   * Held while the resource or its listener set changes.
   */
  public unnamed.ResourceLock getLock() {
    return lock;
  }

  /**
   * The live list; listeners register by adding to it directly.
   */
  public java.util.List<com.drarovan.ramona.core.ObjectListener> getListeners() {
    return listeners;
  }

  /**
   * Tells the listeners that the resource changed.
   */
  public void changed() {
    for (final com.drarovan.ramona.core.ObjectListener listener : listeners) {
      listener.objectChanged(this);
    }
  }

  private final unnamed.ResourceInfo info = new unnamed.ResourceInfo();

  /**
   * What the resource is, for display.
   */
  public unnamed.ResourceInfo getInfo() {
    return info;
  }
}
