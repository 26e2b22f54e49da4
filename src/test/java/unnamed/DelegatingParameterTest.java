/*
 * Checks that a DelegatingParameter writes to its primary target until an override target is set,
 * and from then on writes only to the override. Reads still come from the primary, and getDelegate
 * still returns it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DelegatingParameterTest {
   @Test
   void readsPrimaryAndWritesOverride() {
      TestTarget primary = new TestTarget(0.25);
      TestTarget override = new TestTarget(0.0);
      // The empty braces make an anonymous subclass, which is what gets tested.
      DelegatingParameter parameter = new DelegatingParameter(primary) {
      };
      // With no override, the write reaches the primary, moving it from 0.25 to 0.5.
      parameter.setDoubleValue(0.5);
      assertEquals(0.5, primary.value);
      parameter.setOverrideDelegate(override);
      parameter.setDoubleValue(0.75);
      assertEquals(0.75, override.value);
      // The write of 0.75 went only to the override, so a read still gives the primary's 0.5.
      assertEquals(0.5, parameter.getDoubleValue());
      assertEquals(primary, parameter.getDelegate());
   }

   /** A numeric target holding one value. */
   static class TestTarget implements NumericParameter {
      /**
       * Every setter writes this one field whatever the numeric type, so any write path can be
       * checked through it.
       */
      double value;

      TestTarget(final double value) {
         this.value = value;
      }

      public Number getMinValue() { return 0.0; }
      public Number getMaxValue() { return 1.0; }
      /**
       * The cast truncates toward zero, so any value in the reported 0 to 1 range below 1 reads as
       * 0.
       */
      public int getIntegerValue() { return (int)this.value; }
      public double getDoubleValue() { return this.value; }
      public void setIntegerValue(final int value) { this.value = value; }
      public void setLongValue(final long value) { this.value = value; }
      public void setFloatValue(final float value) { this.value = value; }
      public void setDoubleValue(final double value) { this.value = value; }
   }
}
