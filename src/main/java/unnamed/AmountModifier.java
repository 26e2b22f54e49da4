/*
 * An abstract base: subclasses decide how a slot's modulation amount is read and how a clamped
 * amount is applied.
 */
package unnamed;

/**
 * Reads and applies the modulation amount of a slot.
 */
public abstract class AmountModifier {
   public abstract double getAmount(ModulationSlot slot);

   public abstract void applyClampedAmount(ModulationSlot slot, double baseValue, double modulation, double min, double max);
}
