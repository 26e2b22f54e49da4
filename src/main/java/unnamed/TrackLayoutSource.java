/*
 * Declares a LayoutSource subtype that adds no members of its own.
 */
package unnamed;

public interface TrackLayoutSource extends LayoutSource {
}
