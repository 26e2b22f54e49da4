package unnamed;

/**
 * A handle on a curve segment, an argument of the timeline's numbered functions.
 */
public class CurveHandle {
}
