package unnamed;

/**
 * View of an arranger track (declarations only).
 */
public interface ArrangerTrackSpec
{
}
