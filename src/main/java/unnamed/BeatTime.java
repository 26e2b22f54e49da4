package unnamed;

/**
 * A position in beats, an argument of the timeline's numbered functions.
 */
public class BeatTime {
}
