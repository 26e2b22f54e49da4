package unnamed;

/**
 * The value holder of the preset components, as a source that a field's value is taken from.
 */
public class PropertySource extends ParameterValue {
}
