/*
 * DocumentView that also exposes the document model, transport, mixer and timeline.
 */
package unnamed;

public interface ProjectDocumentView extends DocumentView {
   com.drarovan.flt.document.core.iface.DocumentModel getDocument();

   Transport getTransport();

   Mixer getMixer();

   Timeline getTimeline();
}
