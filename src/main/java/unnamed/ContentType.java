/*
 * The clipboard content kinds; values and ordinal follow this declaration order.
 */
package unnamed;

/**
 * The kind of content held by the clipboard.
 */
public enum ContentType {
  TRACK, CLIP, AUTOMATION_CLIP, VALUE, SAMPLE, MODULE
}
