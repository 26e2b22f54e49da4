/*
 * Declares a marker type that adds nothing to DataSource.
 */
package unnamed;

public interface HostedSource extends DataSource {}
