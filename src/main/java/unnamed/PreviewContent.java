/*
 * Keeps its own copy of the clip names it is built with.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A preview made of several clips, by name.
 */
public class PreviewContent implements Content
{
    private final List<String> clips = new ArrayList<>();

    public PreviewContent(final List<String> clips)
    {
        this.clips.addAll(clips);
    }

    public List<String> getClips()
    {
        // Returns the internal list itself, so a caller that changes it changes this content.
        return clips;
    }
}
