/*
 * Insertion goes through insert, which attaches each track to this group with its kind and fires
 * this group's resource once. The insert methods that take an UndoContext also register an undo
 * that detaches the tracks again. A track already held by a group is deep-copied before insertion,
 * so inserting it never moves it out of its group. The value row is always replaced and never
 * edited in place, which keeps the undo of paste valid.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.Channel;
import unnamed.ClipList;
import unnamed.EditException;
import unnamed.EditorContext;
import unnamed.EffectTrackReference;
import unnamed.PasteOptions;
import unnamed.TrackKind;
import unnamed.UndoContext;

/**
 * A track of a project's document, which is also a track group: it holds its own main tracks,
 * effect tracks and master track. The document's root track has no group; every other track is a
 * reference to its place in the group that holds it (its container). A track keeps a list of
 * clips, a row of parameter values by slot, its resource and its device. Tracks inserted or
 * removed are told to the listeners of its resource.
 */
public class TrackItem extends ModelObject implements EffectTrackReference, unnamed.TrackContainer, unnamed.Track {

  private final String name;
  private final List<TrackItem> mainTracks = new ArrayList<>();
  private final List<TrackItem> effectTracks = new ArrayList<>();
  private final ClipList clipList = new ClipList();
  private final Channel channel = new Channel();
  private final SampleResource resource = new SampleResource();
  private double[] values = new double[0];
  private TrackItem masterTrack;
  private DocumentModel document;
  private Object device;

  public TrackItem(final String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  /**
   * The group that holds this track; null for the document's root track.
   */
  @Override
  public TrackItem track() {
    // The cast holds while every container is a TrackItem; insert and addTrack always attach to
    // this track.
    return (TrackItem) getContainer();
  }

  @Override
  public boolean isMainTrack() {
    // These read the slot that addTrack and insert pass to attach along with the group.
    return getSlot() == TrackKind.MAIN_TRACK;
  }

  @Override
  public boolean isEffectTrack() {
    return getSlot() == TrackKind.EFFECT_TRACK;
  }

  @Override
  public boolean isMasterTrack() {
    return getSlot() == TrackKind.MASTER_TRACK;
  }

  public DocumentModel getDocument() {
    // Walks up the containers to the root, whose field DocumentModel sets; a track with no
    // container returns its own field, so a track detached by an undo or a fresh copy gives null
    // unless setDocument was called on it.
    return track() != null ? track().getDocument() : document;
  }

  void setDocument(final DocumentModel document) {
    this.document = document;
  }

  public List<TrackItem> getMainTracks() {
    return mainTracks;
  }

  public List<TrackItem> getEffectTracks() {
    return effectTracks;
  }

  public TrackItem getMasterTrack() {
    return masterTrack;
  }

  public int mainTrackCount() {
    return mainTracks.size();
  }

  public int effectTrackCount() {
    return effectTracks.size();
  }

  /**
   * Index of a main track of this group, or -1.
   */
  public int indexOf(final TrackReference track) {
    return mainTracks.indexOf(track);
  }

  public int indexOf(final EffectTrackReference track) {
    return effectTracks.indexOf(track);
  }

  /**
   * Adds a new track of the given kind at the end of its list, or as the master track.
   */
  public TrackItem addTrack(final String trackName, final TrackKind kind) {
    // A master track replaces any earlier one and fires no change notice; main and effect tracks
    // go through insert with index -1, which appends, and since the new track has no container it
    // is attached itself rather than copied.
    final TrackItem track = new TrackItem(trackName);
    if (kind == TrackKind.MASTER_TRACK) {
      masterTrack = track;
      track.attach(kind, this);
    } else {
      insert(kind == TrackKind.MAIN_TRACK ? mainTracks : effectTracks, kind, Arrays.asList(track), -1);
    }
    return track;
  }

  public SampleResource getResource() {
    return resource;
  }

  public SampleResource getSampleResource() {
    return resource;
  }

  public Channel getChannel() {
    return channel;
  }

  public Object getDevice() {
    return device;
  }

  public void setDevice(final Object device) {
    this.device = device;
  }

  public ClipList getClipList() {
    return clipList;
  }

  /**
   * The parameter values of this track, by slot.
   */
  public double[] getValues() {
    // A clone, so callers can't change the stored row.
    return values.clone();
  }

  /**
   * Makes the track ready to take pasted tracks. The key names the clipboard content.
   */
  public void prepareTrackPaste(final Object key) {
    resource.prepare();
  }

  /**
   * Inserts copies of the given tracks into the main tracks at the index.
   */
  public void insertMainTracks(final Object[] items, final int index, final EditorContext context, final UndoContext transaction) {
    record(transaction, insert(mainTracks, TrackKind.MAIN_TRACK, Arrays.asList(items), index), mainTracks);
  }

  /**
   * Inserts copies of the given tracks into the effect tracks at the index.
   */
  public void insertTracks(final Object[] items, final int index, final EditorContext context, final UndoContext transaction) {
    record(transaction, insert(effectTracks, TrackKind.EFFECT_TRACK, Arrays.asList(items), index), effectTracks);
  }

  private List<TrackItem> insert(final List<TrackItem> list, final TrackKind kind, final List<?> items, final int index) {
    final List<TrackItem> inserted = new ArrayList<>();
    // A negative index appends; at moves on after each add so the items keep their order, e.g.
    // list [A, B], index 1 and items X, Y give [A, X, Y, B]. An index past the end makes
    // ArrayList.add throw, and an item that is not a TrackItem throws ClassCastException.
    int at = index < 0 ? list.size() : index;
    for (final Object item : items) {
      final TrackItem source = (TrackItem) item;
      // A track still held by a group is copied with its subtree, so it stays where it is; a track
      // with no group is inserted itself.
      final TrackItem copy = source.getContainer() == null ? source : source.copy();
      copy.attach(kind, this);
      list.add(at++, copy);
      inserted.add(copy);
    }
    // Fired once per call, after all items, even when items is empty.
    resource.changed();
    return inserted;
  }

  private void record(final UndoContext transaction, final List<TrackItem> inserted, final List<TrackItem> list) {
    if (transaction != null) {
      transaction.addUndo(() -> {
        // Removes exactly the tracks inserted, copies included, detaches them and then notifies as
        // an insert does.
        list.removeAll(inserted);
        inserted.forEach(track -> track.attach(null, null));
        resource.changed();
      });
    }
  }

  private TrackItem copy() {
    final TrackItem copy = new TrackItem(name);
    // Values are cloned so the two tracks never share an array; clips are added to the copy's own
    // list.
    copy.values = values.clone();
    copy.clipList.addAll(clipList);
    // Every child has this track as container, so insert deep-copies each one; the master track,
    // device, channel and display values are not carried over.
    copy.insert(copy.mainTracks, TrackKind.MAIN_TRACK, mainTracks, -1);
    copy.insert(copy.effectTracks, TrackKind.EFFECT_TRACK, effectTracks, -1);
    return copy;
  }

  /**
   * Checks that count values can be pasted from the slot on. The key names the clipboard content.
   */
  public void preparePaste(final Object key, final int slot, final int count, final boolean add) throws EditException {
    // Rejects a negative slot or a count below one, e.g. slot -1 with count 4 gives an
    // EditException; there is no upper bound because paste grows the row.
    if (slot < 0 || count < 1) {
      throw new EditException("cannot paste " + count + " values at slot " + slot + " of " + name);
    }
    resource.prepare();
  }

  /**
   * Pastes count values from the slot on, repeating the items; add sums them onto the values
   * already there.
   */
  public void paste(final Object[] items, final int slot, final int count, final boolean add, final PasteOptions options,
                    final UndoContext transaction) {
    // The undo keeps the old array itself, which works because the lines below write only into a
    // fresh copy.
    if (transaction != null) {
      final double[] before = values;
      transaction.addUndo(() -> values = before);
    }
    // Grows the row to slot + count, with zeros in any gap, and never shrinks it; Arrays.copyOf
    // returns a new array even when the length is unchanged.
    values = Arrays.copyOf(values, Math.max(values.length, slot + count));
    for (int i = 0; i < count; i++) {
      // Items repeat when count exceeds them: items 1 and 2 pasted at slot 3 with count 3 into a
      // row of length 2 give a row of length 6 holding 1, 2, 1 in slots 3 to 5. Empty items throw
      // ArithmeticException from the modulo, and a non-Number item throws ClassCastException.
      final double value = ((Number) items[i % items.length]).doubleValue();
      values[slot + i] = add ? values[slot + i] + value : value;
    }
  }

  @Override
  public String toString() {
    return name;
  }

  // ---- What the arranger and the track widgets read.

  private final unnamed.TrackLanes lanes = new unnamed.TrackLanes();
  private final unnamed.ObservedValue<Boolean> toggle = new unnamed.ObservedValue<>(Boolean.FALSE);
  private final unnamed.ObservedValue<Boolean> visibility = new unnamed.ObservedValue<>(Boolean.TRUE);
  private final unnamed.ObservedValue<Boolean> expanded = new unnamed.ObservedValue<>(Boolean.TRUE);
  private final unnamed.ObservedValue<String> color = new unnamed.ObservedValue<>("#808080");
  private final unnamed.ObservedValue<String> surfaceColor = new unnamed.ObservedValue<>("#404040");

  public unnamed.TrackLanes getLanes() {
    return lanes;
  }

  /**
   * The track's automation envelope; none is set, so null.
   */
  public unnamed.AutomationEnvelope getAutomationEnvelope() {
    return null;
  }

  /**
   * What the track holds along the time line: its clips.
   */
  public ClipList getTimeline() {
    return clipList;
  }

  /**
   * The group that holds this track.
   */
  public TrackItem getParent() {
    return track();
  }

  /**
   * The track's toggle: whether its widget shows its group instead of itself.
   */
  public unnamed.ObservedValue<Boolean> getToggle() {
    return toggle;
  }

  /**
   * The track stands in as its own properties object, as getDisplay and colorSetting do below.
   */
  public TrackItem getProperties() {
    return this;
  }

  /**
   * Whether the track is shown.
   */
  public unnamed.ObservedValue<Boolean> getVisibility() {
    return visibility;
  }

  public TrackItem getDisplay() {
    return this;
  }

  /**
   * Whether a group shows the tracks it holds.
   */
  public unnamed.ObservedValue<Boolean> expandedState() {
    return expanded;
  }

  /**
   * The track's colour, as #rrggbb.
   */
  public unnamed.ObservedValue<String> colorSource() {
    return color;
  }

  public unnamed.ObservedValue<String> surfaceColorSource() {
    return surfaceColor;
  }

  /**
   * The same observed value as colorSource, so a change through one is seen through the other.
   */
  public unnamed.ObservedValue<String> value() {
    return color;
  }

  public TrackItem colorSetting() {
    return this;
  }
}
