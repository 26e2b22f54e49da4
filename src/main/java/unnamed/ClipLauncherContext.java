/*
 * An EditorContext for the clip launcher, built on the document passed to its constructor.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentModel;

/**
 * The clip launcher as the editor that a paste comes from.
 */
public class ClipLauncherContext extends EditorContext {

  public ClipLauncherContext(final DocumentModel document) {
    super(document);
  }
}
