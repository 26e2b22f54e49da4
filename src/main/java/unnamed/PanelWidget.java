package unnamed;

/**
 * The arranger's panel widget of a track group, created by the track group layout widget type.
 */
public class PanelWidget extends Widget implements LayoutWidgetObject {
}
