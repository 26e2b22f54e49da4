/*
 * Checks that a zone's maximum notifies once per real change and that changes are recorded only
 * inside an open ChangeRecorder scope. It also checks that a settable parameter keeps its scope
 * and kind.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.drarovan.ramona.core.ChangeRecorder;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ParameterBaseTest {
   @Test
   void clampsNotifiesOnceAndRecordsUndo() {
      ZoneItem zone = new ZoneItem();
      List<ValueChangeEvent> heard = new ArrayList<>();
      zone.addMaximumListener(heard::add);
      zone.setMaximum(100);
      zone.setMaximum(100);
      assertEquals(1, heard.size());
      assertEquals(100, heard.get(0).getNewValue());
      // 127 is the zone's maximum before the first set.
      assertEquals(127, heard.get(0).getOldValue());
      assertNull(ChangeRecorder.forObject(zone));

      ChangeRecorder scope = ChangeRecorder.open(zone);
      zone.setMaximum(200);
      zone.setName("Kick");
      List<ChangeRecorder.Change> changes = scope.close();
      // 200 is over the range, so the recorded change runs from 100 to the clamped 127, which the
      // zone keeps after close.
      assertEquals(127, zone.getMaximum());
      assertEquals(2, changes.size());
      assertEquals(100, changes.get(0).oldValue());
      assertEquals(127, changes.get(0).newValue());
      // The name change is recorded second, from the zone's earlier name "Zone".
      assertEquals("Zone", changes.get(1).oldValue());
      assertNull(ChangeRecorder.forObject(zone));
   }

   @Test
   void aSettableParameterKeepsItsScopeKindAndDefault() {
      ParameterContext scope = new ParameterContext() { };
      ParameterKind kind = new ParameterKind() { };
      SettableValueParameter parameter = new SettableValueParameter(scope, kind);
      assertEquals(scope, parameter.getScope());
      assertEquals(kind, parameter.getKind());
      // A new settable parameter's default value is 1.0.
      assertEquals(1.0, parameter.getDefaultValue().getValue());
   }
}
