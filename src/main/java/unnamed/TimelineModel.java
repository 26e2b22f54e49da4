/*
 * Owns a mutable lane list; getLanes returns the list itself, not a copy, so callers edit it in
 * place.
 */
package unnamed;

/**
 * What a timeline widget shows: the lanes of clips, in order.
 */
public class TimelineModel
{
    private final java.util.List<Object> lanes = new java.util.ArrayList<>();

    public java.util.List<Object> getLanes()
    {
        return lanes;
    }
}
