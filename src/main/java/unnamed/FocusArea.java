/*
 * Declares two constants; FocusPanel starts at TRACKS and stores either one.
 */
package unnamed;

/**
 * The part of the arranger that has the keyboard focus.
 */
public enum FocusArea
{
    TRACKS, ARRANGER_CLIPS
}
