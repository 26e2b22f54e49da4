/*
 * Pairs an automation target with the source that holds its curve. It copies segments out of that
 * source's curve and removes itself from an editor's item list.
 */
package unnamed;

/**
 * An item of an automation editor: the automation of a target, shown from its source lane.
 */
public class AutomationItem implements EditorItem {

  private final AutomationSource source;
  private final AutomationTarget target;

  public AutomationItem(final AutomationSource source, final AutomationTarget target) {
    this.source = source;
    this.target = target;
  }

  public AutomationSource getSource() {
    return source;
  }

  public AutomationTarget getTarget() {
    return target;
  }

  /**
   * A segment of the source's curve from start to end, at start.
   */
  public AutomationSegment createSegment(final AutomationEditor editor, final double start, final double end, final AutomationTarget segmentTarget,
                                         final ValueMode mode) {
    // start is used both as the position and as the source start, so the segment sits at start and
    // its points begin at 0. The value domain always comes from the source.
    return source.getCurve().createSegment(start, start, end, source.getDomain(), segmentTarget, mode);
  }

  /**
   * Removes this item from the list; a pending removal is settled too.
   */
  public void removeFrom(final AutomationItemList list, final boolean settle) {
    // List.remove uses equals and removes only the first match.
    list.getItems().remove(this);
    if (settle) {
      // Without settle, any pending-removal entry for this item stays in place.
      list.getPendingRemovals().remove(this);
    }
  }
}
