/*
 * Holds the list of selections for an edit. The list only exists after setup has run, so
 * addSelection, getSelectionCount and getSelections all depend on setup having been called first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An edit of automation made of one selection per target. setup and completeInit build it; validate
 * tells whether it is consistent.
 */
public class AutomationEdit {

  private List<AutomationSelection> selections;

  protected void setup() {
    // Until this runs, selections is null, and addSelection or getSelectionCount throw
    // NullPointerException.
    selections = new ArrayList<>();
  }

  /**
   * An empty hook at this level; subclasses may override it.
   */
  protected void completeInit() {
  }

  public boolean validate() {
    // False before setup, or once a null selection has been added. An empty list counts as valid.
    return selections != null && !selections.contains(null);
  }

  public void addSelection(final AutomationSelection selection) {
    selections.add(selection);
  }

  public int getSelectionCount() {
    return selections.size();
  }

  public List<AutomationSelection> getSelections() {
    return selections;
  }
}
