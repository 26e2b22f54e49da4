package unnamed;

/**
 * Writes the states of items; ListStateWriter writes those of a list.
 */
public class StateExporter {
}
