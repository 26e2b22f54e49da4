/*
 * Both routing values change only through setters, which report each change before storing it. The
 * update methods skip values equal to the current one, so reading back an unchanged value records
 * nothing.
 */
package unnamed;

import java.util.Objects;
import java.util.UUID;

/**
 * The sidechain routing of a device preset: the track the sidechain comes from, by UUID, and the
 * path to the source relative to that track. The setters record the change for undo; the update
 * methods set a value only when it differs. A source's value is taken with the setter (from
 * source) or the update method (from source value).
 */
public class SidechainRoutingItem extends PresetComponent {
   String path;
   UUID trackUuid;

   public String getPath() {
      return this.path;
   }

   public void setPath(final String path) {
      // Notifies before assigning, so the listener sees the new value while the field still holds
      // the old one.
      this.notifyBeforeChange("path_to_source_relative_to_track", this, path);
      this.path = path;
   }

   public void updatePath(final String path) {
      // Objects.equals treats two nulls as equal, so clearing a path that is already null records
      // no change.
      if (!Objects.equals(path, this.path)) {
         this.setPath(path);
      }
   }

   public void setPathFromSource(final PropertySource source) {
      // Casts the source's value to String: a null passes through, and a value of another type
      // throws ClassCastException.
      this.setPath((String)source.get());
   }

   public void setPathFromSourceValue(final PropertySource source) {
      this.updatePath((String)source.get());
   }

   public UUID getTrackUuid() {
      return this.trackUuid;
   }

   public void setTrackUuid(final UUID trackUuid) {
      this.notifyBeforeChange("track_uuid", this, trackUuid);
      this.trackUuid = trackUuid;
   }

   public void updateTrackUuid(final UUID trackUuid) {
      if (!Objects.equals(trackUuid, this.trackUuid)) {
         this.setTrackUuid(trackUuid);
      }
   }

   public void setTrackUuidFromSource(final PropertySource source) {
      this.setTrackUuid((UUID)source.get());
   }

   public void setTrackUuidFromSourceValue(final PropertySource source) {
      this.updateTrackUuid((UUID)source.get());
   }
}
