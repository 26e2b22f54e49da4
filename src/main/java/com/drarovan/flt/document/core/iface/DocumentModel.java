/*
 * Builds and owns one project's document: a root track with its master track, the runtime context
 * of target types, the view layout and the device selection. The constructor links the root track
 * back to the document before adding anything, so every track below can find the document through
 * its containers. getDeviceChains walks the track tree depth first to gather device chains, and
 * getChangeNotifier hands out the root track's resource, whose listeners hear of tracks inserted
 * into or removed from the root group.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.CoreObject;

import unnamed.RuntimeContext;
import unnamed.SlotType;
import unnamed.TargetType;
import unnamed.TrackKind;

/**
 * A project's document. Its root track holds the project's main tracks, effect tracks and master
 * track; pasted tracks, clips and values go into these.
 */
public class DocumentModel {

  private final TrackItem tracks = new TrackItem("Project");
  private final RuntimeContext runtimeContext = new RuntimeContext();

  public DocumentModel() {
    // Must come first: only the root track stores the document, and every other track asks its
    // container for it.
    tracks.setDocument(this);
    tracks.addTrack("Master", TrackKind.MASTER_TRACK);
    runtimeContext.addType(targetType("track", TrackItem.class));
    runtimeContext.addType(targetType("device", com.drarovan.flt.document.core.master.device.Device.class));
    runtimeContext.addType(SlotType.getInstance());
  }

  /**
   * The target type of the document's objects of the class, known by the name.
   */
  private static TargetType targetType(final String name, final Class<?> objectClass) {
    return new TargetType() {
      @Override
      public String getName() {
        return name;
      }

      @Override
      public boolean accepts(final CoreObject object) {
        // Class.isInstance also matches subclasses and is false for null, so a null object is
        // never accepted.
        return objectClass.isInstance(object);
      }
    };
  }

  /**
   * The target types that references into this document resolve through.
   */
  public RuntimeContext getRuntimeContext() {
    return runtimeContext;
  }

  /**
   * The root track group of the document.
   */
  public TrackItem getTracks() {
    return tracks;
  }

  /**
   * The device chains of the tracks' devices, in track order: each track's own chain, then those of
   * the tracks it holds (main, effect, master).
   */
  public unnamed.DeviceChains getDeviceChains() {
    final unnamed.DeviceChains chains = new unnamed.DeviceChains();
    addDeviceChains(tracks, chains);
    return chains;
  }

  private static void addDeviceChains(final TrackItem track, final unnamed.DeviceChains chains) {
    // Needed because a track may have no master track; only the root gets one, in the constructor.
    if (track == null) {
      return;
    }
    // A track whose device is null or not an AbstractDeviceBase adds no chain, but its children
    // are still visited.
    if (track.getDevice() instanceof unnamed.AbstractDeviceBase) {
      chains.add(((unnamed.AbstractDeviceBase) track.getDevice()).getDeviceChain());
    }
    for (final TrackItem child : track.getMainTracks()) {
      addDeviceChains(child, chains);
    }
    for (final TrackItem child : track.getEffectTracks()) {
      addDeviceChains(child, chains);
    }
    addDeviceChains(track.getMasterTrack(), chains);
  }

  // ---- What the track views read.

  private final unnamed.LayoutModel layoutModel = new unnamed.LayoutModel();

  /**
   * The layout of the document's views.
   */
  public unnamed.LayoutModel getLayoutModel() {
    return layoutModel;
  }

  /**
   * What tells of changes to the document: the resource of its root track.
   */
  public SampleResource getChangeNotifier() {
    // Inserts into nested groups fire the nested group's resource, not this one.
    return tracks.getSampleResource();
  }

  // ---- The device that a controller follows.

  private final unnamed.DeviceState deviceSelection = unnamed.DeviceState.createDefault();

  /**
   * The project's device selection; its cursor is the device that the program's DeviceProxy
   * follows.
   */
  public unnamed.DeviceState getDeviceSelection() {
    return deviceSelection;
  }
}
