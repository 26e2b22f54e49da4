/*
 * Lets timelines get the theme of the panel that hosts them.
 */
package unnamed;

/**
 * What hosts timelines: the panel that the timelines of a view are created for.
 */
public interface TimelineHost
{
    Theme getTheme();
}
