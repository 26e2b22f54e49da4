/*
 * Two plain lists that callers change directly through their getters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of an automation editor, with those already marked for removal.
 */
public class AutomationItemList {

  private final List<AutomationItem> items = new ArrayList<>();
  /**
   * removeFrom with settle also takes the item out of this list.
   */
  private final List<AutomationItem> pendingRemovals = new ArrayList<>();

  public List<AutomationItem> getItems() {
    return items;
  }

  public List<AutomationItem> getPendingRemovals() {
    return pendingRemovals;
  }
}
