/*
 * Parameter created with a default of 1.0 whose current value sits in a holder that setValue
 * overwrites.
 */
package unnamed;

public class SettableValueParameter extends ParameterBase
{
    private ValueHolder valueHolder = new ValueHolder(null);

    public SettableValueParameter(final ParameterContext scope, final ParameterKind type)
    {
        super(scope, new DefaultValue(1.0), type);
    }
    public final void setValue(
            final ParameterValue value)
    {
        this.valueHolder.setValue(value);
    }
}
