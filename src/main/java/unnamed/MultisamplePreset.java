/*
 * Keeps a preset's five text fields and its zone and group lists, with change and child handling
 * from PropertyHolder. Each text field has one setter that calls notifyBeforeChange before it
 * writes the field, and the update, apply and set...Value methods either call that setter or read
 * the field. The lists change only through the insert, set and clear methods, which adopt each
 * added item as a child and then fire that list's own listener list. getZones and getGroups return
 * the live lists, so changes made through them reach no listener.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A multisample preset: its metadata strings and its lists of zones and groups. The setters record
 * the change for undo; the update methods set a value only when it differs. The holder methods
 * are named the other way round from the type's: apply fills the holder, set...Value takes the
 * holder's value. Each list tells its listeners of every insert, replacement and clear.
 */
public class MultisamplePreset extends PropertyHolder {
   /**
    * Fields start empty rather than null, so the update methods, which call equals on the
    * argument, throw a NullPointerException only when the argument itself is null.
    */
   String name = "";
   String category = "";
   String creator = "";
   String keywords = "";
   String description = "";
   List zones = new ArrayList();
   List groups = new ArrayList();
   private final ValueListenerList zonesListeners = new ValueListenerList();
   private final ValueListenerList groupsListeners = new ValueListenerList();

   public String getName() {
      return this.name;
   }

   public void setName(final String name) {
      // notifyBeforeChange runs while the field still holds the old value and receives the new one
      // as its argument; the field is written after it.
      this.notifyBeforeChange("name", this, name);
      this.name = name;
   }

   public void updateName(final String name) {
      // An equal value skips setName, so nothing is reported: updateName("Pad") when the name is
      // already "Pad" does nothing.
      if (!name.equals(this.name)) {
         this.setName(name);
      }
   }

   public void applyName(final PropertyValue value) {
      value.set(this.name);
   }

   public void setNameValue(final PropertyValue value) {
      // The holder's value is cast to String, so a value of any other type throws
      // ClassCastException before notifyBeforeChange is called.
      this.setName((String)value.get());
   }

   public String getCategory() {
      return this.category;
   }

   public void setCategory(final String category) {
      this.notifyBeforeChange("category", this, category);
      this.category = category;
   }

   public void updateCategory(final String category) {
      if (!category.equals(this.category)) {
         this.setCategory(category);
      }
   }

   public void applyCategory(final PropertyValue value) {
      value.set(this.category);
   }

   public void setCategoryValue(final PropertyValue value) {
      this.setCategory((String)value.get());
   }

   public String getCreator() {
      return this.creator;
   }

   public void setCreator(final String creator) {
      this.notifyBeforeChange("creator", this, creator);
      this.creator = creator;
   }

   public void updateCreator(final String creator) {
      if (!creator.equals(this.creator)) {
         this.setCreator(creator);
      }
   }

   public void applyCreator(final PropertyValue value) {
      value.set(this.creator);
   }

   public void setCreatorValue(final PropertyValue value) {
      this.setCreator((String)value.get());
   }

   public String getKeywords() {
      return this.keywords;
   }

   public void setKeywords(final String keywords) {
      this.notifyBeforeChange("keywords", this, keywords);
      this.keywords = keywords;
   }

   public void updateKeywords(final String keywords) {
      if (!keywords.equals(this.keywords)) {
         this.setKeywords(keywords);
      }
   }

   public void applyKeywords(final PropertyValue value) {
      value.set(this.keywords);
   }

   public void setKeywordsValue(final PropertyValue value) {
      this.setKeywords((String)value.get());
   }

   public String getDescription() {
      return this.description;
   }

   public void setDescription(final String description) {
      this.notifyBeforeChange("description", this, description);
      this.description = description;
   }

   public void updateDescription(final String description) {
      if (!description.equals(this.description)) {
         this.setDescription(description);
      }
   }

   public void applyDescription(final PropertyValue value) {
      value.set(this.description);
   }

   public void setDescriptionValue(final PropertyValue value) {
      this.setDescription((String)value.get());
   }

   public List getZones() {
      return this.zones;
   }

   public int zoneCount() {
      return this.zones.size();
   }

   public ZoneItem getZone(final int index) {
      return (ZoneItem)this.zones.get(index);
   }

   public int indexOfZone(final ZoneRef zone) {
      return this.zones.indexOf(zone);
   }

   public void insertZone(final ZoneItem zone, final int index) {
      // The index must be from 0 to zoneCount(); outside that range List.add throws
      // IndexOutOfBoundsException before any child is adopted or any listener is told.
      this.zones.add(index, zone);
      this.adoptChild(zone);
      this.zonesListeners.fireValueChanged("zones", zone, null);
   }

   /**
    * Puts the zone at the index: in place of the zone there when replace is set, else before it.
    */
   public void setZone(final ZoneItem zone, final int index, final boolean replace) {
      // Example with zones [a, b]: setZone(c, 1, true) gives [a, c] and fires c with old value b,
      // while setZone(c, 1, false) gives [a, c, b] and fires c with null. In replace mode the
      // index must be below zoneCount().
      Object old = replace ? this.zones.set(index, zone) : null;
      if (!replace) {
         this.zones.add(index, zone);
      }
      this.adoptChild(zone);
      this.zonesListeners.fireValueChanged("zones", zone, old);
   }

   public void clearZones() {
      // Both event values are null, so listeners cannot tell which zones went; the event fires
      // even when the list was already empty.
      this.zones.clear();
      this.zonesListeners.fireValueChanged("zones", null, null);
   }

   public void addZonesListener(final ChangeListener listener) {
      this.zonesListeners.addListener(listener);
   }

   public void removeZonesListener(final ChangeListener listener) {
      this.zonesListeners.removeListener(listener);
   }

   public List getGroups() {
      return this.groups;
   }

   public int groupCount() {
      return this.groups.size();
   }

   public GroupItem getGroup(final int index) {
      return (GroupItem)this.groups.get(index);
   }

   public int indexOfGroup(final GroupRef group) {
      return this.groups.indexOf(group);
   }

   public void insertGroup(final GroupItem group, final int index) {
      // Same rules as insertZone: index from 0 to groupCount(), then adopt, then notify with a
      // null old value.
      this.groups.add(index, group);
      this.adoptChild(group);
      this.groupsListeners.fireValueChanged("groups", group, null);
   }

   /**
    * Puts the group at the index: in place of the group there when replace is set, else before it.
    */
   public void setGroup(final GroupItem group, final int index, final boolean replace) {
      // Same rules as setZone: replace needs an index below groupCount() and reports the replaced
      // group as the old value.
      Object old = replace ? this.groups.set(index, group) : null;
      if (!replace) {
         this.groups.add(index, group);
      }
      this.adoptChild(group);
      this.groupsListeners.fireValueChanged("groups", group, old);
   }

   public void clearGroups() {
      this.groups.clear();
      this.groupsListeners.fireValueChanged("groups", null, null);
   }

   public void addGroupsListener(final ChangeListener listener) {
      this.groupsListeners.addListener(listener);
   }

   public void removeGroupsListener(final ChangeListener listener) {
      this.groupsListeners.removeListener(listener);
   }
}
