package unnamed;

/**
 * Modifier that keeps the amount non-negative and clamps it to a range when an active range clamp is present
 */
public class ClampedAmountModifier extends AmountModifier
{
   public static ClampedAmountModifier INSTANCE = new ClampedAmountModifier();

   @Override
   public double getAmount(ModulationSlot slot)
   {
      return slot.getModulationAmount();
   }

   @Override
   public void applyClampedAmount(ModulationSlot slot, double baseValue, double modulation, double min, double max)
   {
      // The floor at 0 always applies. The range clamp applies only when the slot has a RangeClamp
      // that is enabled and not bypassed. Example: 0.2 + (-0.5) gives 0.
      double amount = Math.max(0, baseValue + modulation);
      final RangeClamp clamper = (RangeClamp) slot.getComponent(RangeClamp.class);
      if (clamper != null && !clamper.isBypassed() && clamper.isEnabled())
      {
         amount = RangeMath.clamp(amount, min, max);
      }
      slot.setModulationAmount(amount);
   }
}
