/*
 * Decides, for each kind of insertion point a paste can land on, whether the copied items fit
 * there and, if so, builds the insertion that does the paste. Dispatch goes first by point kind
 * through the visit methods and then by content type through key: tracks go only to track points,
 * values and named clips to scenes, samples to zone content and modules to module racks. A null
 * result tells the caller that the point can't take this content.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.document.core.iface.clipboard.module.ModuleRackInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.module.ModuleRackInsertionVisitor;
import com.drarovan.flt.document.core.iface.clipboard.sample.MultisampleZoneContentInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.sample.MultisampleZoneGroupInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.sample.MultisampleZoneInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.sample.SampleInsertionVisitor;
import com.drarovan.flt.document.core.iface.clipboard.sample.SamplerResourceComponentSampleInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.ArrangerTrackInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.ClipLauncherTrackInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackInsertionVisitor;

import unnamed.ClipboardTransfer;
import unnamed.ContentType;
import unnamed.EditorContext;
import unnamed.VisitContext;
import unnamed.VisitResult;

/**
 * Copied items of one content type on the clipboard: tracks, clips, automation clips, values,
 * sampler entries or modules. At each point it can paste them, it gives the operation that does so;
 * elsewhere it gives null.
 */
public class ClipPasteTarget extends ClipboardTransfer
    implements TrackInsertionVisitor, SceneInsertionVisitor, SampleInsertionVisitor, ModuleRackInsertionVisitor {

  final Object[] items;
  final ContentType key;
  private final EditorContext context;

  public ClipPasteTarget(final Object[] items, final ContentType key, final EditorContext context) {
    this.items = items;
    this.key = key;
    this.context = context;
  }

  @Override
  public String label() {
    // The count, then the lower-cased key name, so two items whose key name is TRACK read "2
    // track".
    return items.length + " " + key.name().toLowerCase();
  }

  @Override
  public VisitResult visitTrackHeader(final TrackHeaderInsertionPoint point, final VisitContext ctxt) {
    if (key == ContentType.CLIP || key == ContentType.AUTOMATION_CLIP) {
      // A clip is named after the first item, so items must not be empty; the last argument marks
      // an automation clip. Any other content type falls through to the track case.
      return new TrackHeaderClipInsertion(this, this, point, ctxt.getFlags(), point, String.valueOf(items[0]), key == ContentType.AUTOMATION_CLIP);
    }
    return pasteTracks(point, ctxt);
  }

  @Override
  public VisitResult visitArrangerTrack(final ArrangerTrackInsertionPoint point, final VisitContext ctxt) {
    return pasteTracks(point, ctxt);
  }

  @Override
  public VisitResult visitClipLauncherTrack(final ClipLauncherTrackInsertionPoint point, final VisitContext ctxt) {
    return pasteTracks(point, ctxt);
  }

  /**
   * Tracks go to the point's absolute place in the track header list.
   */
  private VisitResult pasteTracks(final TrackInsertionPoint point, final VisitContext ctxt) {
    if (key != ContentType.TRACK) {
      return null;
    }
    // Rebuilds the point as a track-header point from its track, kind, index, auto-index and
    // before flags, and lets resolveDefault settle the place, so arranger, launcher and header
    // points all paste tracks the same way; the original point is still passed alongside.
    final TrackHeaderInsertionPoint header = new TrackHeaderInsertionPoint(point.track(), point.kind(), point.insertIndex(), point.isAutoIndex(),
        point.isBefore()).resolveDefault();
    return new TrackClipInsertion(this, this, point, ctxt.getFlags(), header, context);
  }

  @Override
  public VisitResult visitScene(final SceneInsertionPoint point, final VisitContext ctxt) {
    if (key == ContentType.VALUE) {
      // The add mode comes from masking the visit flags with ADD_VALUES, and the count passed is
      // items.length, starting at the scene's index.
      final boolean add = (ctxt.getFlags() & ClipPasteOptions.ADD_VALUES.flags()) != 0;
      return new ValueClipInsertion(this, this, point, ctxt.getFlags(), point.getTarget(), point.getIndex(), items.length, add, null);
    }
    if (key == ContentType.CLIP) {
      // As in the header case, the clip is named after the first item.
      return new NamedClipInsertion(this, this, point, ctxt.getFlags(), point.getTarget().getClipList(), String.valueOf(items[0]));
    }
    return null;
  }

  @Override
  public VisitResult visitZoneContent(final MultisampleZoneContentInsertionPoint point, final VisitContext ctxt) {
    return key == ContentType.SAMPLE ? new MultisampleZoneClipInsertion(this, this, point, ctxt.getFlags(), point) : null;
  }

  @Override
  public VisitResult visitModuleRack(final ModuleRackInsertionPoint point, final VisitContext ctxt) {
    return key == ContentType.MODULE ? new ModuleRackClipInsertion(this, this, point, ctxt.getFlags(), point) : null;
  }

  @Override
  public VisitResult visitMultisampleZone(final MultisampleZoneInsertionPoint point, final VisitContext ctxt) {
    // Multisample zones, zone groups and sampler components never take content from this class.
    return null;
  }

  @Override
  public VisitResult visitZoneGroup(final MultisampleZoneGroupInsertionPoint point, final VisitContext ctxt) {
    return null;
  }

  @Override
  public VisitResult visitComponent(final SamplerResourceComponentSampleInsertionPoint point, final VisitContext ctxt) {
    return null;
  }
}
