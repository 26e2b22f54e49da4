/*
 * Marks a paste location inside a track item at a given index and routes visitors to
 * SceneInsertionVisitor. The point reports its visitor type through visitorClass(), and
 * acceptVisitor relies on that type when it casts before calling visitScene.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.document.core.iface.TrackItem;
import com.drarovan.flt.document.core.iface.clipboard.DocumentInsertionPoint;
import com.drarovan.flt.document.core.iface.SampleResource;

import unnamed.EditorContext;
import unnamed.InsertionPoint;
import unnamed.InsertionVisitor;
import unnamed.VisitContext;
import unnamed.VisitResult;

public class SceneInsertionPoint extends DocumentInsertionPoint {

  private final TrackItem target;
  private final int index;

  public SceneInsertionPoint(final TrackItem target,
                             final int index,
                             final EditorContext context) {
    super(context);
    this.target = target;
    this.index = index;
  }

  @Override
  public Class visitorClass() {
    return SceneInsertionVisitor.class;
  }

  public int getIndex() {
    return index;
  }

  public TrackItem getTarget() {
    return target;
  }

  /**
   * The sample zone is whatever resource the target track item returns at the time of the call.
   */
  @Override
  public SampleResource getSampleZone() {
    return target.getResource();
  }

  /**
   * Two points are equal only for the same track item instance, compared by reference, and the
   * same index. The cast expects o to be a SceneInsertionPoint.
   */
  @Override
  protected boolean equalsPoint(final InsertionPoint o) {
    final SceneInsertionPoint other = (SceneInsertionPoint) o;
    return target == other.target && index == other.index;
  }

  protected VisitResult accept(final SceneInsertionVisitor visitor, final VisitContext ctxt) {
    return visitor.visitScene(this, ctxt);
  }

  @Override
  protected VisitResult acceptVisitor(final InsertionVisitor visitor, final VisitContext ctxt) {
    return accept((SceneInsertionVisitor) visitor, ctxt);
  }
}
