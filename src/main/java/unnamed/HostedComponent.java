/*
 * Declares a marker type that adds nothing to HostedElement.
 */
package unnamed;

public interface HostedComponent extends HostedElement {}
