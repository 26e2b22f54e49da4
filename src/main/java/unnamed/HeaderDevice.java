package unnamed;

/**
 * The device shown in a track header. A paste at the header runs in its context.
 */
public class HeaderDevice implements Transaction {
}
