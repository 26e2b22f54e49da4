/*
 * One method: add a clip under a name within a document transaction.
 */
package unnamed;

/**
 * Something a named clip can be pasted into as a new clip.
 */
public interface NamedClipTarget {

  void addClip(String name, DocumentTransaction transaction);
}
