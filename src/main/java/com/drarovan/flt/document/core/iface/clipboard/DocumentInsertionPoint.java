/*
 * Base for a document's insertion points: it stores the transaction a paste runs in and limits
 * visitor dispatch to the visitor class that the subclass names. Flags, labels and tooltips pass
 * through unchanged unless a subclass overrides them.
 */
package com.drarovan.flt.document.core.iface.clipboard;

import com.drarovan.flt.document.core.iface.SampleResource;

import unnamed.InsertionPoint;
import unnamed.InsertionVisitor;
import unnamed.LabelKind;
import unnamed.Transaction;
import unnamed.VisitContext;
import unnamed.VisitResult;

/**
 * An insertion point in a document, visited only by visitors of its visitor class. It carries the
 * context that a paste there runs in.
 */
public abstract class DocumentInsertionPoint<V extends InsertionVisitor> extends InsertionPoint {

  private final Transaction context;

  protected DocumentInsertionPoint(final Transaction context) {
    this.context = context;
  }

  public Transaction context() {
    return context;
  }

  public abstract Class visitorClass();

  /**
   * The resource that a paste here changes, or null.
   */
  public SampleResource getSampleZone() {
    return null;
  }

  protected abstract VisitResult acceptVisitor(V visitor, VisitContext ctxt);

  /**
   * Lets the visitor visit this point; a visitor of another class gets null.
   */
  public VisitResult accept(final InsertionVisitor visitor, final VisitContext ctxt) {
    // The cast to V is unchecked, so visitorClass must name V or a subtype of it; a broader class
    // would let a visitor of the wrong type through to acceptVisitor.
    return visitorClass().isInstance(visitor) ? acceptVisitor((V) visitor, ctxt) : null;
  }

  public int getFlagsFor(final V visitor, final int flags) {
    return flags;
  }

  public String labelFor(final LabelKind label, final V visitor) {
    return label.label();
  }

  public String tooltipFor(final LabelKind label, final V visitor) {
    return label.tooltip();
  }
}
