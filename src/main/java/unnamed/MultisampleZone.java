/*
 * Holds the sample entries and the zone groups of one multisample; each entry points at its group
 * object, and membership is tested by identity. Inserts and pastes change the lists directly and
 * produce a step that restores them. insert keeps that step in lastUndo, an entry paste adds it to
 * the transaction, and a group paste adds a whole-list restore to the operation's undo context
 * when the operation is applied.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.SampleResource;
import com.drarovan.flt.document.core.iface.clipboard.sample.MultisampleZoneGroupInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.sample.SampleZoneGroupsTransfer;

import java.util.ArrayList;
import java.util.List;

/**
 * A sampler's multisample: the samples mapped onto keys, velocities and select values, each entry
 * in a zone group or none. It pastes copied zone groups at its zone-group points.
 */
public class MultisampleZone {

  /**
   * One sample of the multisample, played from lowKey to highKey.
   */
  public static final class Entry {
    /**
     * The sample number and the key, velocity and select values are stored as given, after insert
     * has replaced each -1 with its default.
     */
    public final int sample;
    public final MultisampleZoneGroup group;
    public final int lowKey;
    public final int highKey;
    public final int velocity;
    public final int selectValue;

    Entry(final int sample, final MultisampleZoneGroup group, final int lowKey, final int highKey, final int velocity, final int selectValue) {
      this.sample = sample;
      this.group = group;
      this.lowKey = lowKey;
      this.highKey = highKey;
      this.velocity = velocity;
      this.selectValue = selectValue;
    }
  }

  private final List<Entry> entries = new ArrayList<>();
  private final List<MultisampleZoneGroup> groups = new ArrayList<>();
  private final SampleResource resource = new SampleResource();
  /**
   * Holds only the undo of the latest insert: each insert overwrites it, the pastes leave it
   * alone, and it is null before the first insert.
   */
  private Runnable lastUndo;

  public int size() {
    return entries.size();
  }

  public Entry get(final int index) {
    return entries.get(index);
  }

  public List<MultisampleZoneGroup> getGroups() {
    return groups;
  }

  public <T> T adapt(final Class<T> type) {
    // The sample resource is tried first, so a type that both objects match, such as Object,
    // yields the resource; a type that neither matches yields null.
    return type.isInstance(resource) ? type.cast(resource) : type.isInstance(this) ? type.cast(this) : null;
  }

  public void insert(final int sample, final MultisampleZoneGroup group, final int index, final int key, final int velocity,
                     final int selectValue, final boolean extend, final boolean replace) {
    insert(sample, group, index, key, velocity, selectValue, extend, replace, null);
  }

  /**
   * Maps the sample at the index (-1: at the end) on the key (-1: key 60); replace takes the place
   * of the entry there. extend stretches the key range up to the next higher entry. The undo of the
   * insert is had from getUndoOfLastInsert; the undo context argument is not read.
   */
  public void insert(final int sample, final MultisampleZoneGroup group, final int index, final int key, final int velocity,
                     final int selectValue, final boolean extend, final boolean replace, final UndoContext undo) {
    final int lowKey = key == -1 ? 60 : key;
    int highKey = lowKey;
    // The upper key becomes the lowest entry start above the key, minus one. Example: entries
    // starting at 84 and 72 with key 60 take 127 down to 83, then to 71, giving 60 to 71. Without
    // extend the range is the single key.
    if (extend) {
      highKey = 127;
      for (final Entry entry : entries) {
        if (entry.lowKey > lowKey && entry.lowKey <= highKey) {
          highKey = entry.lowKey - 1;
        }
      }
    }
    final Entry entry = new Entry(sample, group, lowKey, highKey, velocity == -1 ? 127 : velocity, selectValue == -1 ? 0 : selectValue);
    final int at = index == -1 ? entries.size() : index;
    // With replace set but the index equal to size(), the entry is appended instead of replacing
    // one.
    if (replace && at < entries.size()) {
      final Entry old = entries.set(at, entry);
      // The undo step captures the index and the old entry, so it restores correctly only while no
      // other change has shifted the entries.
      lastUndo = () -> entries.set(at, old);
    } else {
      entries.add(at, entry);
      lastUndo = () -> entries.remove(at);
    }
  }

  /**
   * The step that undoes the last insert.
   */
  public Runnable getUndoOfLastInsert() {
    return lastUndo;
  }

  /**
   * Pastes a copied entry at the end of the zone.
   */
  public void paste(final Object item, final DocumentTransaction transaction) {
    final Entry entry = (Entry) item;
    // The copy drops the group, which belongs to the source zone; an item that is not an Entry
    // throws ClassCastException.
    entries.add(new Entry(entry.sample, null, entry.lowKey, entry.highKey, entry.velocity, entry.selectValue));
    // Undo removes whatever entry is last, which is the pasted one only if nothing has been
    // appended since.
    transaction.addUndo(() -> entries.remove(entries.size() - 1));
  }

  /**
   * The operation that pastes copies of the transfer's zone groups, with their entries, at the
   * point's group index.
   */
  public InsertionOperation paste(final SampleZoneGroupsTransfer transfer, final MultisampleZoneGroupInsertionPoint point, final VisitContext ctxt) {
    // The index is read when the operation is built, not when it is applied.
    final int index = point.getIndex();
    return new InsertionOperation<UndoContext>(transfer, point, ctxt.getFlags()) {
      @Override
      protected void applyAndRecord(final UndoContext context) {
        // Both lists are copied before any change, so the undo can put them back whole and remove
        // every added group and entry at once.
        final List<Entry> before = new ArrayList<>(entries);
        final List<MultisampleZoneGroup> groupsBefore = new ArrayList<>(groups);
        int at = index == -1 ? groups.size() : index;
        for (final Object item : transfer.getZoneGroups()) {
          final MultisampleZoneGroup source = (MultisampleZoneGroup) item;
          final MultisampleZoneGroup copy = new MultisampleZoneGroup(source.getName(), MultisampleZone.this);
          // at++ keeps the transferred groups in transfer order after the insertion point; their
          // entries are appended at the end of the entry list.
          groups.add(at++, copy);
          final MultisampleZone from = source.zone();
          for (int i = 0; i < from.size(); i++) {
            final Entry entry = from.get(i);
            if (entry.group == source) {
              // Only entries of the source's own zone whose group is the source object itself are
              // copied, and each copy joins the new group.
              entries.add(new Entry(entry.sample, copy, entry.lowKey, entry.highKey, entry.velocity, entry.selectValue));
            }
          }
        }
        context.addUndo(() -> {
          entries.clear();
          entries.addAll(before);
          groups.clear();
          groups.addAll(groupsBefore);
        });
      }
    };
  }
}
