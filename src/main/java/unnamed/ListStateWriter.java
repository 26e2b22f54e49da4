/*
 * Writes the model state of each item in a list to a state output, in list order.
 */
package unnamed;

import com.drarovan.ramona.core.StateOutput;
import com.drarovan.ramona.core.StateWriter;

import java.util.List;

class ListStateWriter extends StateWriter
{
   final List items;

   final StateExporter owner;

   ListStateWriter(StateExporter owner, List list)
   {
      this.owner = owner;
      this.items = list;
   }
   
   @Override
   protected void writeItemStates(StateOutput output)
   {
      for(Object object : items)
      {
         // Every element must be a StatefulItem; any other type throws ClassCastException.
         StatefulItem item = (StatefulItem)object;
         
         output.write(item.getModel().getState());      
      }      
   }
}
