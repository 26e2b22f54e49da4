package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.document.core.iface.TrackItem;
import com.drarovan.flt.document.core.iface.clipboard.DocumentInsertionPoint;
import com.drarovan.flt.document.core.iface.SampleResource;

import unnamed.EditorContext;
import unnamed.InsertionMetrics;
import unnamed.InsertionPoint;
import unnamed.InsertionResult;
import unnamed.InsertionVisitor;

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
  public Class visitorType() {
    return SceneInsertionVisitor.class;
  }

  public int getIndex() {
    return index;
  }

  public TrackItem getTarget() {
    return target;
  }

  @Override
  public SampleResource resource() {
    return target.getResource();
  }

  @Override
  protected boolean equalsPoint(final InsertionPoint o) {
    final SceneInsertionPoint other = (SceneInsertionPoint) o;
    return target == other.target && index == other.index;
  }

  protected InsertionResult accept(final SceneInsertionVisitor visitor, final InsertionMetrics metrics) {
    return visitor.visitScene(this, metrics);
  }

  @Override
  protected InsertionResult acceptVisitor(final InsertionVisitor visitor, final InsertionMetrics metrics) {
    return accept((SceneInsertionVisitor) visitor, metrics);
  }
}
