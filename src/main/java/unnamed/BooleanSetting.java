package unnamed;

public class BooleanSetting extends ValueSetting implements BoolValue {

    public BooleanSetting(ParameterTarget x) {
        super(x);
    }

    @Override
    public boolean getBoolValue() {
        // Fails unless the stored value is a non-null Boolean.
        return ((Boolean) getValue()).booleanValue();
    }

    @Override
    public void setBoolValue(boolean b) {
        setValue(b);
    }
}
