package unnamed;

/**
 * What holds tracks, whose properties lanes show.
 */
public interface TrackContainer extends com.drarovan.flt.document.core.iface.TrackContainer
{
}
