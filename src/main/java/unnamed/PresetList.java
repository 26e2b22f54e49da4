package unnamed;

/**
 * The presets (PresetFile items) that a preset search session finds.
 */
public class PresetList extends ObservableList
{
}
