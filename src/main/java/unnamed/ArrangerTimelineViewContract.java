/*
 * Marker contract that adds no members beyond those inherited from ViewContract.
 */
package unnamed;

public interface ArrangerTimelineViewContract extends ViewContract {
}
