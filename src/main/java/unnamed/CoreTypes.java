/*
 * Singleton theory built once in its private constructor, which adds each core type instance as an
 * atom. register adds the theory to a toolbox only if the toolbox has no theory under its name.
 * The first time any toolbox registers, it also sets up the atoms: all are prepared, then all are
 * resolved, then all are completed, so each phase is done for every atom before any atom starts
 * the next. register is synchronized, so two threads cannot run the setup at the same time.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.LauncherClipAutomationWidget;
import com.drarovan.flt.widget.core.timeline.TimelineWidgetDescriptor;

/**
 * Theory named "float_core" that holds the core document types: the selections, presets,
 * timelines and widget types, with the base types they extend. It is the schema these types
 * belong to. A toolbox gets at most one of these through register.
 */
public class CoreTypes extends Theory {
   public static final CoreTypes INSTANCE = new CoreTypes();

   private CoreTypes() {
      super("float_core");
      this.addAtom(SelectionTypeBase.TYPE);
      this.addAtom(EventTimelineBase.INSTANCE);
      this.addAtom(PresetClass.BASE_TYPE);
      this.addAtom(LayoutNodeType.BASE_TYPE);
      this.addAtom(LayoutWidgetType.TYPE);
      this.addAtom(WidgetType.WIDGET_BASE);
      this.addAtom(PreviewWidgetType.PREVIEW_BASE);
      this.addAtom(WidgetNodeType.DEFAULT_FLAVOR);
      this.addAtom(TimelineWidgetDescriptor.BASE);
      this.addAtom(DeviceSelection.INSTANCE);
      this.addAtom(ClipNoteEditorLayerSelection.INSTANCE);
      this.addAtom(MultisamplePresetType.INSTANCE);
      this.addAtom(ValueEventTimelineType.INSTANCE);
      this.addAtom(RemoteControlPresetSpec.INSTANCE);
      this.addAtom(SidechainRoutingComponent.INSTANCE);
      this.addAtom(ModulePresetLayoutWidget.INSTANCE);
      this.addAtom(MixerNestedDeviceChainsWidget.INSTANCE);
      this.addAtom(FilePreviewPlayerWidget.INSTANCE);
      this.addAtom(MultiClipPreviewOverviewWidget.INSTANCE);
      this.addAtom(ModulatorColumnWidget.INSTANCE);
      this.addAtom(TrackGroupLayoutWidget.INSTANCE);
      this.addAtom(ArrangerTrackLayoutWidget.INSTANCE);
      this.addAtom(LauncherClipAutomationWidget.INSTANCE);
   }

   /**
    * Adds the core types to the toolbox. The types are set up on the first call, each phase over
    * all types before the next; calling it again with the same toolbox does nothing.
    */
   public static synchronized void register(final Toolbox toolbox) {
      if (toolbox.findTheory(INSTANCE.getName()) == null) {
         toolbox.addTheory(INSTANCE);
         // SelectionTypeBase.TYPE's phase stands for the whole set: once it has left NONE the
         // phases have already run, and a later toolbox gets the theory without repeating them.
         if (SelectionTypeBase.TYPE.getPhase() == SetupUnit.Phase.NONE) {
            INSTANCE.getAtoms().forEach(SetupUnit::prepare);
            INSTANCE.getAtoms().forEach(SetupUnit::resolve);
            INSTANCE.getAtoms().forEach(SetupUnit::complete);
         }
      }
   }

   /**
    * The core types of the schema, which are this theory's.
    */
   public CoreTypes getCoreTypes() {
      // Returns this instance itself.
      return this;
   }

   /**
    * The base type of the presets.
    */
   public ObjectType getPresetType() {
      return PresetClass.BASE_TYPE;
   }
}
