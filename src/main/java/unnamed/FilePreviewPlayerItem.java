/*
 * Exposes the preview player, style and layout through getters. player is package-private and can
 * be set from the same package; style and layout have no setter in this class.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The file preview player widget: it shows and controls the preview player.
 */
public class FilePreviewPlayerItem extends Component {
   PreviewPlayer player;
   private CoreObject style;
   private CoreObject layout;

   public PreviewPlayer getPlayer() {
      return this.player;
   }

   public CoreObject getStyle() {
      return this.style;
   }

   public CoreObject getLayout() {
      return this.layout;
   }
}
