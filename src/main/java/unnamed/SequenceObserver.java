/*
 * Marker interface that adds nothing to SequenceEvents's members.
 */
package unnamed;

public interface SequenceObserver extends SequenceEvents {
}
