/*
 * Wraps a generic value setting as a boolean, casting on read and autoboxing on write.
 */
package unnamed;

public class BooleanSetting extends ValueSetting implements BoolValue {

    public BooleanSetting(ParameterTarget target) {
        super(target);
    }

    @Override
    public boolean getBoolValue() {
        // Unboxing throws if the stored value is null or not a Boolean.
        return ((Boolean) getValue()).booleanValue();
    }

    @Override
    public void setBoolValue(boolean value) {
        setValue(value);
    }
}
