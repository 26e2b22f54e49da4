/*
 * Keeps two parallel lists of names and automation flags that always have the same length, so
 * index i in one belongs to index i in the other. Adding a clip appends to both and, when a
 * transaction is given, registers an undo that removes the last entry of each.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The clips of a track, each with its name and whether it holds automation. A named clip is added
 * as a plain clip.
 */
public class ClipList implements NamedClipTarget {

  private final List<String> names = new ArrayList<>();
  private final List<Boolean> automation = new ArrayList<>();

  public void addClip(final String name, final boolean isAutomation, final DocumentTransaction transaction) {
    names.add(name);
    automation.add(isAutomation);
    if (transaction != null) {
      // The undo removes by position and assumes this clip is still last in both lists.
      transaction.addUndo(() -> {
        names.remove(names.size() - 1);
        automation.remove(automation.size() - 1);
      });
    }
  }

  @Override
  public void addClip(final String name, final DocumentTransaction transaction) {
    addClip(name, false, transaction);
  }

  public List<String> getNames() {
    // Returns the list itself rather than a copy, so changes made through it reach this ClipList.
    return names;
  }

  public boolean isAutomation(final int index) {
    return automation.get(index);
  }

  public void addAll(final ClipList other) {
    names.addAll(other.names);
    // Appends the other list's entries in order, keeping both lists aligned.
    automation.addAll(other.automation);
  }
}
