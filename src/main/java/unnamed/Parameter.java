/*
 * A parameter entity that joins the ParameterBase node with the entity views; its displayed text
 * is its name unless a subclass such as PluginParameter overrides getDisplayedValue.
 */
package unnamed;

import com.drarovan.ramona.core.ChannelEntity;

/**
 * A parameter: the zone node of ParameterBase, and the device parameter whose text a controller
 * shows.
 */
public class Parameter extends ParameterBase implements DeviceEntity, BoundsEntity, SequenceEntity, TrackEntity, EventEntity, TargetEntity, ChannelEntity {
   public Parameter() {
      super();
   }

   /**
    * The text shown for the parameter: its name.
    */
   public String getDisplayedValue() {
      return this.getName();
   }
}
