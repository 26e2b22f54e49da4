package unnamed;

/**
 * Options of a timeline operation, an argument of the timeline's numbered functions.
 */
public class OperationOptions {
}
