/*
 * Checks ClampedAmountModifier on one modulation slot. The amount is never below 0. It is held to
 * the upper limit only while a RangeClamp on the slot is not bypassed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ClampedAmountModifierTest {
   @Test
   void floorsAtZeroAndClampsOnlyWithActiveRangeClamp() {
      ModulationSlot slot = new ModulationSlot();
      // 0.2 plus -0.5 gives -0.3, which the expected 0.0 shows is floored at zero.
      ClampedAmountModifier.INSTANCE.applyClampedAmount(slot, 0.2, -0.5, 0.1, 0.6);
      assertEquals(0.0, ClampedAmountModifier.INSTANCE.getAmount(slot));
      ClampedAmountModifier.INSTANCE.applyClampedAmount(slot, 0.5, 0.4, 0.1, 0.6);
      // 0.5 plus 0.4 gives 0.9. That is above 0.6, but with no clamp on the slot it is kept.
      assertEquals(0.9, slot.getModulationAmount(), 1e-9);
      RangeClamp clamp = new RangeClamp();
      slot.addComponent(clamp);
      ClampedAmountModifier.INSTANCE.applyClampedAmount(slot, 0.5, 0.4, 0.1, 0.6);
      // With an active RangeClamp the same 0.9 is held to 0.6.
      assertEquals(0.6, slot.getModulationAmount(), 1e-9);
      clamp.setBypassed(true);
      ClampedAmountModifier.INSTANCE.applyClampedAmount(slot, 0.5, 0.4, 0.1, 0.6);
      // A bypassed clamp no longer limits, and 0.9 comes back.
      assertEquals(0.9, slot.getModulationAmount(), 1e-9);
   }
}
