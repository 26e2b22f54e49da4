/*
 * Shows automation items for one track between fixed start and end times. Each added item goes
 * into the item list and is also paired with its view, which getItemView later returns.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * An editor of a track's automation over a time range, showing automation items.
 */
public class AutomationEditor {

  private final AutomationTrack track;
  private final double startTime;
  private final double endTime;
  private final AutomationItemList itemList = new AutomationItemList();
  /**
   * An IdentityHashMap matches keys by reference, so two items that are equal under equals still
   * keep separate views.
   */
  private final Map<EditorItem, ItemView> views = new IdentityHashMap<>();

  public AutomationEditor(final AutomationTrack track, final double startTime, final double endTime) {
    this.track = track;
    this.startTime = startTime;
    this.endTime = endTime;
  }

  /**
   * Shows the item with the view.
   */
  public void addItem(final AutomationItem item, final ItemView view) {
    // Adding the same item twice lists it twice, but the map keeps only the most recent view for
    // it.
    itemList.getItems().add(item);
    views.put(item, view);
  }

  public AutomationTrack getTrack() {
    return track;
  }

  public AutomationItemList getItemList() {
    return itemList;
  }

  public double getStartTime() {
    return startTime;
  }

  public double getEndTime() {
    return endTime;
  }

  public ItemView getItemView(final EditorItem item) {
    // Returns null for an item that was never added.
    return views.get(item);
  }
}
