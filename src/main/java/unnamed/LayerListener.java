/*
 * Marker interface that adds nothing to BaseListener's members.
 */
package unnamed;

public interface LayerListener extends BaseListener {
}
