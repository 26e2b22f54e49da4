/*
 * Pairs a resource key with flag bits. The instance methods label and tooltip pass the key to the
 * static lookups, which both go through text; text asks ResourceBundle for the bundle on every
 * call.
 */
package unnamed;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A paste option shown with a label and a tooltip; each option owns one flag bit. Texts are looked
 * up by key in the LabelKind resource bundle; a key without a text stands for itself.
 */
public class LabelKind {

  private final String key;
  private final int flags;

  public LabelKind(final String key, final int flags) {
    this.key = key;
    this.flags = flags;
  }

  public int flags() {
    return flags;
  }

  public String label() {
    return label(key);
  }

  public String tooltip() {
    return tooltip(key);
  }

  public static String label(final String key) {
    return text(key);
  }

  public static String tooltip(final String key) {
    // For the key paste.merge, the lookup uses paste.merge.tooltip, and that longer string is
    // returned if it has no text.
    return text(key + ".tooltip");
  }

  private static String text(final String key) {
    try {
      // Both getBundle and getString throw MissingResourceException, so a missing bundle and a
      // missing key each fall back to the key.
      return ResourceBundle.getBundle("unnamed.LabelKind").getString(key);
    } catch (final MissingResourceException e) {
      return key;
    }
  }
}
