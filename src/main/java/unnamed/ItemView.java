/*
 * Stores a rectangle and a pinned flag that are fixed at construction. Nothing in the class
 * changes them, and getBounds hands back the same rectangle object it was given.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

/**
 * How an editor shows one item: its bounds, and whether it is pinned so it stays even when empty.
 */
public class ItemView {

  private final DoubleRectangle bounds;
  private final boolean pinned;

  public ItemView(final DoubleRectangle bounds, final boolean pinned) {
    this.bounds = bounds;
    this.pinned = pinned;
  }

  public DoubleRectangle getBounds() {
    return bounds;
  }

  public boolean isPinned() {
    return pinned;
  }
}
