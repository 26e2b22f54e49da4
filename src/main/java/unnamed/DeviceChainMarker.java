/*
 * Marker interface that adds no members to ChainMarkerBase.
 */
package unnamed;

public interface DeviceChainMarker extends ChainMarkerBase
{
}
