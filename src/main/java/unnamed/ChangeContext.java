package unnamed;

/**
 * Holds the value a field had before it was reset, so that restoring it brings that value back.
 */
public class ChangeContext extends ParameterValue {
}
