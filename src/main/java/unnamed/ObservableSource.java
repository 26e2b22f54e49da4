/*
 * Declares a ChangeSource subtype that adds no members of its own.
 */
package unnamed;

public interface ObservableSource extends ChangeSource {
}
