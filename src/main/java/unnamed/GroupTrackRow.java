/*
 * Builds the row shown for a group track in an arrangement's track tree: a header with an expand
 * toggle, a dimmed group icon as track content, and no footer. The static create() first runs
 * init(), which records the tree model and expanded flag, lets the base row build its parts, then
 * lays out the row and tints its background with a material made from the group's colors.
 * finishInit() follows. refreshAll() passes a refresh on to the TrackRowComponent children it
 * finds.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;
import com.drarovan.flt.document.core.iface.TrackItem;
import com.drarovan.flt.document.core.iface.TrackReference;
import com.drarovan.flt.widget.theme.Palette;
import com.drarovan.ramona.core.ColorModel;
import com.drarovan.ramona.core.Entity;
import java.util.List;

public class GroupTrackRow extends TrackRowBase {
   private IconView groupTrack;
   private TrackTreeModel treeModel;
   private boolean expanded;

   /**
    * init() must run before finishInit(); the validity check only runs when Java assertions are
    * enabled.
    */
   public static GroupTrackRow create(ViewContext context, TrackItem group, ArrangementView arrangement, TrackTreeModel treeModel, boolean expanded) {
      GroupTrackRow instance = new GroupTrackRow();
      instance.init(context, group, arrangement, treeModel, expanded);
      instance.finishInit();
      assert ValidationHelper.isValid(instance.validationState());
      return instance;
   }

   protected GroupTrackRow() {
      super();
   }

   /**
    * treeModel and expanded are assigned before initRow; buildHeader reads expanded and
    * createRow reads treeModel.
    */
   protected final void init(ViewContext context, TrackItem group, ArrangementView arrangement, TrackTreeModel treeModel, boolean expanded) {
      this.treeModel = treeModel;
      this.expanded = expanded;
      super.initRow(context, group, arrangement, treeModel);
      this.initLayout();

      // Both tones read from the arrangement's color model, the surface tone through a
      // DerivedColorModel wrapper, and the two are paired as the background material.
      ColorModel colorModel = arrangement.viewModel().colorModel();
      ColorBinding tone = new ColorBinding(colorModel, group.colorSource());
      ColorBinding surfaceTone = new ColorBinding(new DerivedColorModel(colorModel), group.surfaceColorSource());
      Material material = new Material(tone, surfaceTone);
      this.applyMaterial(this.background(), material);
   }

   @Override
   protected boolean acceptsObject(Object draggedObject) {
      // Rejects every dragged object, so nothing can be dropped onto a group row.
      return false;
   }

   @Override
   protected ComponentResult buildHeader(Entity item) {
      TrackItem group = (TrackItem)item;
      SimpleWidget simple = SimpleWidget.create();
      simple.setHeightHint(-1);
      simple.setFillHorizontal(true);
      simple.setHandler(new GroupHeaderHandler(this));
      // The toggle starts from the expanded flag captured in init() and is tied to the group's own
      // expanded state.
      simple.setContent(new ExpandToggle(group.expandedState(), this.rowStyle(), this.expanded));
      RowLayout row = RowLayout.of(simple, 0);
      row.setGrow(1);
      AlignedPanel result = AlignedPanel.of(row, Alignment.TOP);
      this.bindColor(result.colorTarget(), group.colorSetting().value());
      result.weight().set(0.2D);
      return result;
   }

   private ComponentResult createRow(TrackReference reference) {
      return this.treeModel.createRow(reference);
   }

   @Override
   protected ComponentResult buildTrackContent(ViewContext context, ArrangementView arrangement, Entity item, Bounds bounds) {
      TrackItem group = (TrackItem)item;
      // Each call builds a fresh IconView and replaces the field, which therefore refers to the
      // most recent one.
      this.groupTrack = IconView.create();
      this.groupTrack.setIconSource((IconSource)this.environment().iconSource());
      this.groupTrack.setBounds(bounds);
      this.groupTrack.setClipBounds(bounds);
      this.groupTrack.setOpenIcon("group_track_open.svg");
      this.groupTrack.setClosedIcon("group_track.svg");
      this.groupTrack.setIconScale(0.8D);
      this.groupTrack.setOpacity(0.5F);
      this.bindColor(this.groupTrack.iconColorTarget(), group.colorSetting().value());
      return this.groupTrack;
   }

   @Override
   protected ComponentResult buildFooter(ViewContext context, ArrangementView arrangement, Entity item, Bounds bounds) {
      // Returning null means this row contributes no footer component.
      return null;
   }

   @Override
   protected void applyTheme(Palette palette) {
      super.applyTheme(palette);
   }

   @Override
   public void refreshAll() {
      super.refreshAll();
      // super.refreshAll() runs first, then each TrackRowComponent child is refreshed in turn.
      for (TrackRowComponent child : (List<TrackRowComponent>)this.findChildren(TrackRowComponent.class, false)) {
         child.refreshAll();
      }
   }
}
