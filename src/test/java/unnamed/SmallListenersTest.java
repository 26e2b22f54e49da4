/*
 * Drives small listener and adapter classes once each and checks that each hands its event or data
 * on to what it wraps. These are a boolean setting, a state writer over a list, refresh and change
 * listeners, a clip event handler and a forwarding adapter.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.CoreEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SmallListenersTest {
   @Test
   void listenersAndAdaptersHandTheirEventsOn() {
      BooleanSetting setting = new BooleanSetting(null);
      setting.setBoolValue(true);
      assertTrue(setting.getBoolValue());

      List<Object> written = new ArrayList<>();
      // Each item is a lambda returning a state lambda that yields a string, and the writer passes
      // those strings to the sink in list order.
      StatefulItem first = () -> () -> "s1";
      StatefulItem second = () -> () -> "s2";
      new ListStateWriter(new StateExporter(), List.of(first, second)).write(written::add);
      assertEquals(List.of("s1", "s2"), written);

      List<String> calls = new ArrayList<>();
      new RefreshEventListener(() -> calls.add("refresh")).eventOccurred(new StateEvent("key", 1, 0));
      new CallbackListener(new ObservedComponent() {
         @Override
         protected void valueChanged() {
            calls.add("changed");
         }
      }).eventOccurred(new ValueChangeEvent("key", false, true));
      List<Object> clips = new ArrayList<>(List.of("clip"));
      new ClipEventHandler(new ClipEventOwner() {
         @Override
         protected void clipEvent(final CoreEvent event, final List list) {
            // The handler passes the owner the list it was built with, which prints as [clip].
            calls.add("clips " + list);
         }
      }, clips).handle(new CoreEvent());
      new ForwardingAdapter(new EventSink() {
         public void forwardGet(final ListEntry entry, final int index) {
            calls.add("get " + index);
         }

         public void forwardSet(final ListEntry entry, final int index) {
            calls.add("set " + index);
         }
      }).forwardGet((Object)null, 3);
      assertEquals(List.of("refresh", "changed", "clips [clip]", "get 3"), calls);
   }
}
