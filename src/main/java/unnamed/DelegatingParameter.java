/*
 * Wraps a numeric parameter so that each value and range read declared here comes from the primary
 * target, while writes can be sent to a secondary target instead. Both targets are held by the
 * wrapper base class and are only narrowed to NumericParameter here.
 */
package unnamed;

public abstract class DelegatingParameter extends ParameterWrapperBase implements NumericParameter {
  public DelegatingParameter(NumericParameter target) {
    super(target);
  }

  public NumericParameter getPrimaryTarget() {
    // Calls super rather than this because getDelegate is overridden below to call this method;
    // without super the two would call each other without end. The same holds for
    // getSecondaryTarget and getOverrideDelegate.
    return (NumericParameter)super.getDelegate();
  }

  public NumericParameter getSecondaryTarget() {
    return (NumericParameter)super.getOverrideDelegate();
  }

  @Override
  public Number getMinValue() {
    // The range always comes from the primary target, even when a secondary target is receiving
    // the writes.
    return getPrimaryTarget().getMinValue();
  }

  @Override
  public Number getMaxValue() {
    return getPrimaryTarget().getMaxValue();
  }

  @Override
  public int getIntegerValue() {
    return getPrimaryTarget().getIntegerValue();
  }

  @Override
  public double getDoubleValue() {
    return getPrimaryTarget().getDoubleValue();
  }

  // Writes go to the secondary target when there is one, otherwise to the primary target.
  @Override
  public void setIntegerValue(int value) {
    NumericParameter secondary = getSecondaryTarget();
    if (secondary != null)
      secondary.setIntegerValue(value);
    else
      getPrimaryTarget().setIntegerValue(value);
  }

  @Override
  public void setLongValue(long value) {
    NumericParameter secondary = getSecondaryTarget();
    if (secondary != null)
      secondary.setLongValue(value);
    else
      getPrimaryTarget().setLongValue(value);
  }

  @Override
  public void setFloatValue(float value) {
    NumericParameter secondary = getSecondaryTarget();
    if (secondary != null)
      secondary.setFloatValue(value);
    else
      getPrimaryTarget().setFloatValue(value);
  }

  @Override
  public void setDoubleValue(double value) {
    NumericParameter secondary = getSecondaryTarget();
    if (secondary != null)
      secondary.setDoubleValue(value);
    else
      getPrimaryTarget().setDoubleValue(value);
  }

  @Override
  public ParameterTarget getOverrideDelegate() {
    return getSecondaryTarget();
  }

  @Override
  public ParameterTarget getDelegate() {
    return getPrimaryTarget();
  }
}
