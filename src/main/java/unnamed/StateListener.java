/*
 * Marker interface that adds nothing to StateObserver's members.
 */
package unnamed;

public interface StateListener extends StateObserver {
}
