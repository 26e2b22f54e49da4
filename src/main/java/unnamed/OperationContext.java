package unnamed;

/**
 * The context a timeline operation runs in, an argument of the timeline's numbered functions.
 */
public class OperationContext {
}
