/*
 * Builds five member descriptors for event timeline types on demand and hands them to ObjectType's
 * collect step. The descriptors sit in static fields, so every instance shares one object per
 * member, and so does every subtype that keeps a getter; each descriptor is always owned by
 * INSTANCE. prepare and complete run the empty hooks initializeSuperClass and initialize before
 * the inherited step. Every read, write and invoke overload throws whatever unknownField builds
 * for the id.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.List;

/**
 * Type descriptor of event timelines: their events, the events thinning removed, and whether the
 * events have a duration, are interpolated and may overlap. Its phases are initializeSuperClass,
 * collectMembers and initialize. A timeline type overrides the getters with its own descriptors;
 * collectMembers adds whichever the getters return, before the subtype's own members. Property and
 * function ids that no type of the chain handles end here.
 */
public class EventTimelineBase extends ObjectType {
   public static final EventTimelineBase INSTANCE = new EventTimelineBase("event_timeline", 0);
   /**
    * These five static fields stay null until their getter first runs, then hold the one
    * descriptor that every caller gets.
    */
   private static EventListDescriptor events = null;
   private static EventListDescriptor obliteratedEvents = null;
   private static FunctionDescriptor eventsHaveDuration = null;
   private static FunctionDescriptor eventsAreInterpolated = null;
   private static FunctionDescriptor isPolyphonic = null;

   protected EventTimelineBase(final String name, final int id) {
      super(name, id);
   }

   @Override
   public void prepare() {
      // The hook runs first, so a super type set there through setSuperClass is already in place
      // when the inherited prepare runs.
      this.initializeSuperClass();
      super.prepare();
   }

   public void initializeSuperClass() {
   }

   public void setSuperClass(final ObjectType superClass) {
      this.setSuperType(superClass);
   }

   @Override
   protected void collect(final List list) {
      this.collectMembers(list);
   }

   protected void collectMembers(final List members) {
      // Each member comes through an overridable getter, so a subtype's own descriptor takes the
      // base slot. The order is the two event lists, then the three boolean functions.
      this.addMember(this.getEvents(), members);
      this.addMember(this.getObliteratedEvents(), members);
      this.addMember(this.getEventsHaveDuration(), members);
      this.addMember(this.getEventsAreInterpolated(), members);
      this.addMember(this.getIsPolyphonic(), members);
   }

   /**
    * FunctionDescriptor values arrive here too, so FunctionDescriptor extends FieldDescriptor.
    * Each member goes to addField unchanged.
    */
   protected void addMember(final FieldDescriptor member, final List members) {
      this.addField(member, members);
   }

   @Override
   public void complete() {
      this.initialize();
      super.complete();
   }

   public void initialize() {
   }

   public String getShortName() {
      return null;
   }

   public EventListDescriptor getEvents() {
      // Created on the first call and reused after that; the owner is INSTANCE even when a subtype
      // instance makes the call.
      if (events == null) {
         events = new EventListDescriptor("events", 543, INSTANCE, ObjectType.EVENT, ReferenceStrength.STRONG, "event", 0, null, 408);
      }
      return events;
   }

   public EventListDescriptor getObliteratedEvents() {
      if (obliteratedEvents == null) {
         obliteratedEvents = new EventListDescriptor("obliterated_events", 3703, INSTANCE, ObjectType.EVENT, ReferenceStrength.STRONG, "obliterated_event", 0, null, 289);
      }
      return obliteratedEvents;
   }

   public FunctionDescriptor getEventsHaveDuration() {
      // Same lazy pattern; the empty parameter array means the function is called with no
      // arguments.
      if (eventsHaveDuration == null) {
         eventsHaveDuration = new FunctionDescriptor("events_have_duration", 548, INSTANCE, BooleanType.instance(), new ParameterDescriptor[0], false);
      }
      return eventsHaveDuration;
   }

   public FunctionDescriptor getEventsAreInterpolated() {
      if (eventsAreInterpolated == null) {
         eventsAreInterpolated = new FunctionDescriptor("events_are_interpolated", 550, INSTANCE, BooleanType.instance(), new ParameterDescriptor[0], false);
      }
      return eventsAreInterpolated;
   }

   public FunctionDescriptor getIsPolyphonic() {
      if (isPolyphonic == null) {
         isPolyphonic = new FunctionDescriptor("is_polyphonic", 551, INSTANCE, BooleanType.instance(), new ParameterDescriptor[0], false);
      }
      return isPolyphonic;
   }

   /**
    * Java chooses among these overloads by the argument's declared type, not its runtime class.
    * For example, an EventParameterHolder held in a CoreObject variable reaches the CoreObject
    * overload. A subtype must override each overload it serves, or the call lands in these throws.
    */
   public Object invokeMethod(final EventParameterHolder holder, final int id, final List args) {
      throw unknownField(id);
   }

   public void writeDoubleProperty(final EventParameterHolder holder, final int id, final double value) {
      throw unknownField(id);
   }

   public void writeSecondaryProperty(final EventParameterHolder holder, final int id, final double value) {
      throw unknownField(id);
   }

   public double readProperty(final EventParameterHolder holder, final int id) {
      throw unknownField(id);
   }

   protected void writeProperty(final EventParameterHolder holder, final int id, final double value) {
      throw unknownField(id);
   }

   public Object invokeMethod(final EventSource source, final int id, final List args) {
      throw unknownField(id);
   }

   public void writeDoubleProperty(final EventSource source, final int id, final double value) {
      throw unknownField(id);
   }

   public double readProperty(final EventSource source, final int id) {
      throw unknownField(id);
   }

   protected void writeProperty(final EventSource source, final int id, final double value) {
      throw unknownField(id);
   }

   /**
    * Only the holder set and the CoreObject set include writeSecondaryProperty; an argument
    * declared as EventSource has no such overload.
    */
   public Object invokeMethod(final CoreObject object, final int id, final List args) {
      throw unknownField(id);
   }

   public void writeDoubleProperty(final CoreObject object, final int id, final double value) {
      throw unknownField(id);
   }

   public void writeSecondaryProperty(final CoreObject object, final int id, final double value) {
      throw unknownField(id);
   }

   protected void writeProperty(final CoreObject object, final int id, final double value) {
      throw unknownField(id);
   }

   public double readProperty(final CoreObject object, final int id) {
      throw unknownField(id);
   }
}
