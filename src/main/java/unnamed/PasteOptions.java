package unnamed;

/**
 * The options chosen for a paste of values.
 */
public class PasteOptions {
}
