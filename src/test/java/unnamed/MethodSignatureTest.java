/*
 * Checks which signature ports count as compatible. An output's name must be a prefix of the
 * input's name, in either call order. A "void" output accepts any input name, and a port with a
 * null name matches nothing tested here.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MethodSignatureTest {
   @Test
   void outputTypeNameMustPrefixInputName() {
      assertTrue(port("int", true).isCompatibleWith(port("int.x", false)));
      assertTrue(port("int.x", false).isCompatibleWith(port("int", true)));
      // Two inputs fail even where the prefix rule holds.
      assertFalse(port("int", false).isCompatibleWith(port("int.x", false)));
      assertFalse(port("int", true).isCompatibleWith(port("long", false)));
      assertTrue(port("void", true).isCompatibleWith(port("long", false)));
      assertFalse(port(null, true).isCompatibleWith(port("int", false)));
   }

   private static MethodSignature port(final String name, final boolean output) {
      MethodSignature signature = new MethodSignature() {
         @Override
         public String getSignatureName() {
            return name;
         }
      };
      signature.setFlagAndRefresh(output);
      return signature;
   }
}
