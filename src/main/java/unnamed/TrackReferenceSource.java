/*
 * Subinterface of DataSource that declares no members.
 */
package unnamed;

public interface TrackReferenceSource extends DataSource
  {
  }
