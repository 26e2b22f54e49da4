/*
 * Marker interface that adds nothing to Notifier's members.
 */
package unnamed;

public interface ExtendedNotifier extends Notifier {
}
