/*
 * Checks the shared defaults: Counter.DEFAULT advances by one per call and StringFilter.DEFAULT
 * accepts any string.
 */
package com.drarovan.base.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SharedDefaultsTest
{
   @Test
   void defaultCounterCountsAndDefaultFilterAcceptsAll ()
   {
      // DEFAULT is shared state, so the check is against its value at entry, not against zero.
      final int start = Counter.DEFAULT.value ();
      Counter.DEFAULT.advance ();
      Counter.DEFAULT.advance ();
      assertEquals (start + 2, Counter.DEFAULT.value ());
      assertTrue (StringFilter.DEFAULT.accepts ("anything"));
   }
}
