package unnamed;

/**
 * What a device filter describes of itself to a browser.
 */
public interface FilterSpec {
}
