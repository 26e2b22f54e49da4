package unnamed;

/**
 * The value holder of the preset types: a field's value is read into it or taken from it.
 */
public class PropertyValue extends ParameterValue {
}
