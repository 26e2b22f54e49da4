/*
 * Concrete AbstractTypedDevice that binds itself to its owner through attach, using the field it
 * was bound with. It finds its track by checking the type of its container.
 */
package unnamed;

import com.drarovan.ramona.core.ChannelEntity;

/**
 * A typed device; see AbstractTypedDevice.
 */
public class Device extends AbstractTypedDevice implements RouteEntity, ContextEntity, ChannelSource, ValueEntity, AreaEntity, DeviceTargetEntity, ChannelEntity {
   public Device() {
      super();
   }

   /**
    * As the handle part of a device model object, the entity sits in the slot its field names.
    */
   @Override
   public void bind(final FieldDescriptor field, final com.drarovan.ramona.core.ModelObject owner) {
      attach(field, owner);
   }

   /**
    * The track that holds this device: its container, when that is a track.
    */
   public Track getTrack() {
      // Returns null when there is no container or the container is not a Track.
      return getContainer() instanceof Track ? (Track)getContainer() : null;
   }
}
