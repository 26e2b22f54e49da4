/*
 * Describes the automation-timeline object type as metadata. It names the type, makes
 * EventTimelineBase its parent, and publishes property and function descriptors, each built lazily
 * and cached in a static field. collectMembers gathers the base members first, then this type's
 * own descriptors. At run time, properties and functions are addressed by numeric id. The read,
 * write and invoke methods switch on that id, act on an AutomationTimeline, and pass any id they
 * do not handle to the base type; the overloads taking wider types only cast and forward.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;

public class ValueEventTimelineType
extends EventTimelineBase
{
  /**
   * Created first in the static block; every descriptor getter passes it as the descriptor's
   * owner, so it must be set before any getter result is kept.
   */
  public static final ValueEventTimelineType INSTANCE;
  /**
   * Each descriptor field below starts null, is built by its getter on first call and reused
   * afterwards, and, being static, is shared by this type and any subclass.
   */
  private static EventListDescriptor events;
  private static EventListDescriptor obliteratedEvents;
  private static DoubleParameterDescriptor currentEditBeatTimeDelta;
  private static FunctionDescriptor beginInsertAndAdjustEvent;
  private static FunctionDescriptor continueInsertAndAdjustEvent;
  private static FunctionDescriptor finishInsertAndAdjustEvent;
  private static FunctionDescriptor cancelInsertAndAdjustEvent;
  private static FunctionDescriptor insertAutomationEventWithTimeAndNormalizedValue;
  private static FunctionDescriptor previewInsertAutomationEventWithTimeAndNormalizedValue;
  private static FunctionDescriptor insertAutomationEvents;
  private static FunctionDescriptor previewInsertAutomationEvents;
  private static FunctionDescriptor eventsHaveDuration;
  private static FunctionDescriptor eventsAreInterpolated;
  private static FunctionDescriptor isPolyphonic;
  private static FunctionDescriptor getValueTypeEvent;
  private static FunctionDescriptor getNormalizedValueAtTimeEvent;
  private static FunctionDescriptor thinAutomationEvents;
  private static FunctionDescriptor thinAutomationEventsWithEpsilon;
  
  /**
   * Used only for INSTANCE, with this type's own name and id.
   */
  private ValueEventTimelineType()
  {
    super("value_event_timeline", 698);
  }
  
  /**
   * Lets a subclass register under its own name and id; such a subclass still inherits the static
   * descriptors, whose owner is INSTANCE rather than the subclass.
   */
  protected ValueEventTimelineType(String name, int id)
  {
    super(name, id);
  }
  
  @Override
  public void initializeSuperClass()
  {
    // Makes EventTimelineBase.INSTANCE the parent type.
    setSuperClass(EventTimelineBase.INSTANCE);
  }
  
  @Override
  protected void collectMembers(List members)
  {
    // Base members go in first, so this type's own members follow them in the list.
    super.collectMembers(members);
    
    // Thirteen own members are added, each built on demand by its getter; the overridden getters
    // for events, obliterated events and the three boolean queries are not listed here.
    addMember(getCurrentEditBeatTimeDelta(), members);
    addMember(getBeginInsertAndAdjustEvent(), members);
    addMember(getContinueInsertAndAdjustEvent(), members);
    addMember(getFinishInsertAndAdjustEvent(), members);
    addMember(getCancelInsertAndAdjustEvent(), members);
    addMember(getInsertAutomationEventWithTimeAndNormalizedValue(), members);
    addMember(getPreviewInsertAutomationEventWithTimeAndNormalizedValue(), members);
    addMember(getInsertAutomationEvents(), members);
    addMember(getPreviewInsertAutomationEvents(), members);
    addMember(getValueTypeEventDescriptor(), members);
    addMember(getNormalizedValueAtTimeEventDescriptor(), members);
    addMember(getThinAutomationEvents(), members);
    addMember(getThinAutomationEventsWithEpsilon(), members);
  }
  
  @Override
  public void initialize()
  {
    super.initialize();
  }
  
  @Override
  public Class getInstanceClass()
  {
    // Must stay in step with newInstance: the id-based read, write and invoke overloads cast every
    // holder to AutomationTimeline.
    return AutomationTimeline.class;
  }
  
  @Override
  public Object newInstance()
  {
    // Creates the class reported by getInstanceClass.
    return new AutomationTimeline();
  }
  
  @Override
  public String getShortName()
  {
    return "timeline";
  }
  
  @Override
  public EventListDescriptor getEvents()
  {
    // First call builds the main events list descriptor, with strong references and elements named
    // "event".
    if (events == null)
    {
      events = new EventListDescriptor("events", 543, INSTANCE, ObjectType.EVENT, ReferenceStrength.STRONG, "event", 0, null, 408);
    }
    // The check only runs when Java assertions are enabled; with them off, AssertionHelper.check
    // is never called.
    assert (AssertionHelper.check(events != null));
    return events;
  }
  
  @Override
  public EventListDescriptor getObliteratedEvents()
  {
    if (obliteratedEvents == null)
    {
      // Same shape as the events list (event elements, strong references) under its own name, id
      // and element name.
      obliteratedEvents = new EventListDescriptor("obliterated_events", 3703, INSTANCE, ObjectType.EVENT, ReferenceStrength.STRONG, "obliterated_event", 0, null, 289);
      
      // Both flags are set here and on the edit delta, the four insert-and-adjust steps and the
      // two single-event inserts; every other function descriptor gets only "not_engine", and the
      // main events list gets neither.
      obliteratedEvents.setAttribute("not_engine", Boolean.TRUE);
      obliteratedEvents.setAttribute("dont_send_to_slave", Boolean.TRUE);
    }
    assert (AssertionHelper.check(obliteratedEvents != null));
    return obliteratedEvents;
  }
  
  public DoubleParameterDescriptor getCurrentEditBeatTimeDelta()
  {
    if (currentEditBeatTimeDelta == null)
    {
      // Id 3704 is also the case that the property switches below map onto the timeline's
      // currentEditBeatTimeDelta, so the descriptor id and those cases must change together.
      currentEditBeatTimeDelta = new DoubleParameterDescriptor("current_edit_beat_time_delta", 3704, INSTANCE, 0.0D, 275, null, null);
      currentEditBeatTimeDelta.setAttribute("not_engine", Boolean.TRUE);
      currentEditBeatTimeDelta.setAttribute("dont_send_to_slave", Boolean.TRUE);
    }
    assert (AssertionHelper.check(currentEditBeatTimeDelta != null));
    return currentEditBeatTimeDelta;
  }
  
  public FunctionDescriptor getBeginInsertAndAdjustEvent()
  {
    if (beginInsertAndAdjustEvent == null)
    {
      // Unlike the other three insert-and-adjust steps, begin returns a value typed as an event
      // and takes a selection after time, normalized value and curvature; invokeMethod case 3778
      // reads those four arguments in this order.
      beginInsertAndAdjustEvent = new FunctionDescriptor("begin_insert_and_adjust_event", 3778, INSTANCE, ObjectType.EVENT
      
        .asParameterType(), new ParameterDescriptor[] { new ParameterDescriptor("time", TimeType.instance()), new ParameterDescriptor("normalized_value", TimeType.instance()), new ParameterDescriptor("curvature", TimeType.instance()), new ParameterDescriptor("selection", SelectionType.INSTANCE.asParameterType()) }, false);
      beginInsertAndAdjustEvent.setAttribute("not_engine", Boolean.TRUE);
      beginInsertAndAdjustEvent.setAttribute("dont_send_to_slave", Boolean.TRUE);
    }
    assert (AssertionHelper.check(beginInsertAndAdjustEvent != null));
    return beginInsertAndAdjustEvent;
  }
  
  public FunctionDescriptor getContinueInsertAndAdjustEvent()
  {
    if (continueInsertAndAdjustEvent == null)
    {
      // Takes the same first three parameters as begin, without the selection, and returns
      // nothing; dispatched as case 3779.
      continueInsertAndAdjustEvent = new FunctionDescriptor("continue_insert_and_adjust_event", 3779, INSTANCE, VoidType.instance(), new ParameterDescriptor[] { new ParameterDescriptor("time", TimeType.instance()), new ParameterDescriptor("normalized_value", TimeType.instance()), new ParameterDescriptor("curvature", TimeType.instance()) }, false);
      continueInsertAndAdjustEvent.setAttribute("not_engine", Boolean.TRUE);
      continueInsertAndAdjustEvent.setAttribute("dont_send_to_slave", Boolean.TRUE);
    }
    assert (AssertionHelper.check(continueInsertAndAdjustEvent != null));
    return continueInsertAndAdjustEvent;
  }
  
  public FunctionDescriptor getFinishInsertAndAdjustEvent()
  {
    if (finishInsertAndAdjustEvent == null)
    {
      // Finish and cancel take no parameters; they are dispatched as cases 3780 and 3782.
      finishInsertAndAdjustEvent = new FunctionDescriptor("finish_insert_and_adjust_event", 3780, INSTANCE, VoidType.instance(), new ParameterDescriptor[0], false);
      finishInsertAndAdjustEvent.setAttribute("not_engine", Boolean.TRUE);
      finishInsertAndAdjustEvent.setAttribute("dont_send_to_slave", Boolean.TRUE);
    }
    assert (AssertionHelper.check(finishInsertAndAdjustEvent != null));
    return finishInsertAndAdjustEvent;
  }
  
  public FunctionDescriptor getCancelInsertAndAdjustEvent()
  {
    if (cancelInsertAndAdjustEvent == null)
    {
      cancelInsertAndAdjustEvent = new FunctionDescriptor("cancel_insert_and_adjust_event", 3782, INSTANCE, VoidType.instance(), new ParameterDescriptor[0], false);
      cancelInsertAndAdjustEvent.setAttribute("not_engine", Boolean.TRUE);
      cancelInsertAndAdjustEvent.setAttribute("dont_send_to_slave", Boolean.TRUE);
    }
    assert (AssertionHelper.check(cancelInsertAndAdjustEvent != null));
    return cancelInsertAndAdjustEvent;
  }
  
  public FunctionDescriptor getInsertAutomationEventWithTimeAndNormalizedValue()
  {
    if (insertAutomationEventWithTimeAndNormalizedValue == null)
    {
      // Parameter order here is the argument order case 192 unpacks: three doubles, an integer
      // insertion index, then the selection at index 4. Reordering either side alone makes the
      // casts in invokeMethod fail.
      insertAutomationEventWithTimeAndNormalizedValue = new FunctionDescriptor("insert_automation_event_with_time_and_normalized_value", 192, INSTANCE, VoidType.instance(), new ParameterDescriptor[] { new ParameterDescriptor("time", TimeType.instance()), new ParameterDescriptor("normalized_value", TimeType.instance()), new ParameterDescriptor("curvature", TimeType.instance()), new ParameterDescriptor("insertion_index", IntegerType.instance()), new ParameterDescriptor("selection", SelectionType.INSTANCE.asParameterType()) }, false);
      insertAutomationEventWithTimeAndNormalizedValue.setAttribute("not_engine", Boolean.TRUE);
      insertAutomationEventWithTimeAndNormalizedValue.setAttribute("dont_send_to_slave", Boolean.TRUE);
    }
    assert (AssertionHelper.check(insertAutomationEventWithTimeAndNormalizedValue != null));
    return insertAutomationEventWithTimeAndNormalizedValue;
  }
  
  public FunctionDescriptor getPreviewInsertAutomationEventWithTimeAndNormalizedValue()
  {
    if (previewInsertAutomationEventWithTimeAndNormalizedValue == null)
    {
      // Same parameters as the insert above minus the selection; case 2779 unpacks four arguments.
      previewInsertAutomationEventWithTimeAndNormalizedValue = new FunctionDescriptor("preview_insert_automation_event_with_time_and_normalized_value", 2779, INSTANCE, VoidType.instance(), new ParameterDescriptor[] { new ParameterDescriptor("time", TimeType.instance()), new ParameterDescriptor("normalized_value", TimeType.instance()), new ParameterDescriptor("curvature", TimeType.instance()), new ParameterDescriptor("insertion_index", IntegerType.instance()) }, false);
      previewInsertAutomationEventWithTimeAndNormalizedValue.setAttribute("not_engine", Boolean.TRUE);
      previewInsertAutomationEventWithTimeAndNormalizedValue.setAttribute("dont_send_to_slave", Boolean.TRUE);
    }
    assert (AssertionHelper.check(previewInsertAutomationEventWithTimeAndNormalizedValue != null));
    return previewInsertAutomationEventWithTimeAndNormalizedValue;
  }
  
  public FunctionDescriptor getInsertAutomationEvents()
  {
    if (insertAutomationEvents == null)
    {
      // Array form of the insert: times, values and curvatures are each passed as one array, which
      // case 2190 casts to double[], followed by the selection.
      insertAutomationEvents = new FunctionDescriptor("insert_automation_events", 2190, INSTANCE, VoidType.instance(), new ParameterDescriptor[] { new ParameterDescriptor("times", TimeArrayType.instance()), new ParameterDescriptor("normalized_values", TimeArrayType.instance()), new ParameterDescriptor("curvatures", TimeArrayType.instance()), new ParameterDescriptor("selection", SelectionType.INSTANCE.asParameterType()) }, false);
      insertAutomationEvents.setAttribute("not_engine", Boolean.TRUE);
    }
    assert (AssertionHelper.check(insertAutomationEvents != null));
    return insertAutomationEvents;
  }
  
  public FunctionDescriptor getPreviewInsertAutomationEvents()
  {
    if (previewInsertAutomationEvents == null)
    {
      // Array preview: the three arrays of the insert above without the selection; dispatched as
      // case 4600.
      previewInsertAutomationEvents = new FunctionDescriptor("preview_insert_automation_events", 4600, INSTANCE, VoidType.instance(), new ParameterDescriptor[] { new ParameterDescriptor("times", TimeArrayType.instance()), new ParameterDescriptor("normalized_values", TimeArrayType.instance()), new ParameterDescriptor("curvatures", TimeArrayType.instance()) }, false);
      previewInsertAutomationEvents.setAttribute("not_engine", Boolean.TRUE);
    }
    assert (AssertionHelper.check(previewInsertAutomationEvents != null));
    return previewInsertAutomationEvents;
  }
  
  @Override
  public FunctionDescriptor getEventsHaveDuration()
  {
    if (eventsHaveDuration == null)
    {
      // Overrides a base getter; this and the next two boolean queries take no parameters and are
      // dispatched as cases 548, 550 and 551.
      eventsHaveDuration = new FunctionDescriptor("events_have_duration", 548, INSTANCE, BooleanType.instance(), new ParameterDescriptor[0], false);
      eventsHaveDuration.setAttribute("not_engine", Boolean.TRUE);
    }
    assert (AssertionHelper.check(eventsHaveDuration != null));
    return eventsHaveDuration;
  }
  
  @Override
  public FunctionDescriptor getEventsAreInterpolated()
  {
    if (eventsAreInterpolated == null)
    {
      eventsAreInterpolated = new FunctionDescriptor("events_are_interpolated", 550, INSTANCE, BooleanType.instance(), new ParameterDescriptor[0], false);
      eventsAreInterpolated.setAttribute("not_engine", Boolean.TRUE);
    }
    assert (AssertionHelper.check(eventsAreInterpolated != null));
    return eventsAreInterpolated;
  }
  
  @Override
  public FunctionDescriptor getIsPolyphonic()
  {
    if (isPolyphonic == null)
    {
      isPolyphonic = new FunctionDescriptor("is_polyphonic", 551, INSTANCE, BooleanType.instance(), new ParameterDescriptor[0], false);
      isPolyphonic.setAttribute("not_engine", Boolean.TRUE);
    }
    assert (AssertionHelper.check(isPolyphonic != null));
    return isPolyphonic;
  }
  
  public FunctionDescriptor getValueTypeEventDescriptor()
  {
    if (getValueTypeEvent == null)
    {
      // Field and getter names end in Event, but the function registered here is "get_value_type";
      // case 193 returns the timeline's value type.
      getValueTypeEvent = new FunctionDescriptor("get_value_type", 193, INSTANCE, ValueType.INSTANCE.asParameterType(), new ParameterDescriptor[0], false);
      getValueTypeEvent.setAttribute("not_engine", Boolean.TRUE);
    }
    assert (AssertionHelper.check(getValueTypeEvent != null));
    return getValueTypeEvent;
  }
  
  public FunctionDescriptor getNormalizedValueAtTimeEventDescriptor()
  {
    if (getNormalizedValueAtTimeEvent == null)
    {
      // Takes a time and a search_backwards flag; case 2074 unboxes them as double and boolean, in
      // that order.
      getNormalizedValueAtTimeEvent = new FunctionDescriptor("get_normalized_value_at_time", 2074, INSTANCE, TimeType.instance(), new ParameterDescriptor[] { new ParameterDescriptor("time", TimeType.instance()), new ParameterDescriptor("search_backwards", BooleanType.instance()) }, false);
      getNormalizedValueAtTimeEvent.setAttribute("not_engine", Boolean.TRUE);
    }
    assert (AssertionHelper.check(getNormalizedValueAtTimeEvent != null));
    return getNormalizedValueAtTimeEvent;
  }
  
  public FunctionDescriptor getThinAutomationEvents()
  {
    if (thinAutomationEvents == null)
    {
      // Thinning over a begin/end time range; dispatched as case 2980.
      thinAutomationEvents = new FunctionDescriptor("thin_automation_events", 2980, INSTANCE, VoidType.instance(), new ParameterDescriptor[] { new ParameterDescriptor("begin_time", TimeType.instance()), new ParameterDescriptor("end_time", TimeType.instance()) }, false);
      thinAutomationEvents.setAttribute("not_engine", Boolean.TRUE);
    }
    assert (AssertionHelper.check(thinAutomationEvents != null));
    return thinAutomationEvents;
  }
  
  public FunctionDescriptor getThinAutomationEventsWithEpsilon()
  {
    if (thinAutomationEventsWithEpsilon == null)
    {
      // Adds an epsilon after the time range; case 3000 reads it as the third double.
      thinAutomationEventsWithEpsilon = new FunctionDescriptor("thin_automation_events_with_epsilon", 3000, INSTANCE, VoidType.instance(), new ParameterDescriptor[] { new ParameterDescriptor("begin_time", TimeType.instance()), new ParameterDescriptor("end_time", TimeType.instance()), new ParameterDescriptor("epsilon", TimeType.instance()) }, false);
      thinAutomationEventsWithEpsilon.setAttribute("not_engine", Boolean.TRUE);
    }
    assert (AssertionHelper.check(thinAutomationEventsWithEpsilon != null));
    return thinAutomationEventsWithEpsilon;
  }
  
  protected void writeProperty(AutomationTimeline timeline, int id, double value)
  {
    // Id 0 is treated as invalid; like every check here, it is only evaluated with assertions
    // enabled.
    assert (AssertionHelper.check(timeline != null));
    assert (AssertionHelper.check(id != 0));
    // Assigns the timeline field directly for the four ids this type owns. For example, id 3704
    // with value 0.25 sets timeline.currentEditBeatTimeDelta to 0.25, while any other id goes to
    // the base type.
    switch (id)
    {
    case 510: 
      timeline.property510 = value;
      break;
    case 1793: 
      timeline.property1793 = value;
      break;
    case 3161: 
      timeline.property3161 = value;
      break;
    case 3704: 
      timeline.currentEditBeatTimeDelta = value;
      break;
    // Falling through keeps ids that belong to the parent type, or to no type, out of this switch.
    default: 
      super.writeProperty(timeline, id, value);
    }
  }
  
  public double readProperty(AutomationTimeline timeline, int id)
  {
    assert (AssertionHelper.check(timeline != null));
    assert (AssertionHelper.check(id != 0));
    // Reads the same four ids as writeProperty, but through getters rather than fields; anything
    // else falls through to the base type's readProperty.
    switch (id)
    {
    case 510: 
      return timeline.getProperty510();
    case 1793: 
      return timeline.getProperty1793();
    case 3161: 
      return timeline.getProperty3161();
    case 3704: 
      return timeline.getCurrentEditBeatTimeDelta();
    }
    return super.readProperty(timeline, id);
  }
  
  public void writeSecondaryProperty(AutomationTimeline timeline, int id, double value)
  {
    assert (AssertionHelper.check(timeline != null));
    assert (AssertionHelper.check(id != 0));
    // Handles only ids 510 and 3704, through setters; ids 1793 and 3161, which the other property
    // methods handle, go to the base type here.
    switch (id)
    {
    case 510: 
      timeline.setProperty510(value);
      break;
    case 3704: 
      timeline.setCurrentEditBeatTimeDelta(value);
      break;
    default: 
      super.writeSecondaryProperty(timeline, id, value);
    }
  }
  
  public void writeDoubleProperty(AutomationTimeline timeline, int id, double value)
  {
    assert (AssertionHelper.check(timeline != null));
    assert (AssertionHelper.check(id != 0));
    // Same four ids as writeProperty, but each goes through the timeline's store method instead of
    // a direct field write.
    switch (id)
    {
    case 510: 
      timeline.storeProperty510(value);
      break;
    case 1793: 
      timeline.storeProperty1793(value);
      break;
    case 3161: 
      timeline.storeProperty3161(value);
      break;
    case 3704: 
      timeline.storeCurrentEditBeatTimeDelta(value);
      break;
    default: 
      super.writeDoubleProperty(timeline, id, value);
    }
  }
  
  // Dispatches a function call by its descriptor id; args holds the boxed arguments in order.
  public Object invokeMethod(AutomationTimeline timeline, int id, List args)
  {
    assert (AssertionHelper.check(timeline != null));
    assert (AssertionHelper.check(id != 0));
    // Unboxing casts require each argument to have the exact boxed type: a Float where a Double is
    // expected throws ClassCastException, a null element throws NullPointerException, and a list
    // that is too short makes get throw. Void calls return null.
    switch (id)
    {
    // Case ids for the named functions match their descriptor ids above (192, 193, 548, 550, 551,
    // 2074, 2190, 2779, 2980, 3000, 3778, 3779, 3780, 3782, 4600); the other cases have no
    // descriptor in this type.
    case 192: 
      timeline.insertAutomationEventWithTimeAndNormalizedValue(((Double)args.get(0)).doubleValue(), ((Double)args.get(1)).doubleValue(), ((Double)args.get(2)).doubleValue(), ((Integer)args.get(3)).intValue(), (EnvelopeType)args.get(4));
      
      return null;
    case 193: 
      return timeline.getValueType();
    case 554: 
      timeline.function554(((Double)args.get(0)).doubleValue());
      
      return null;
    case 553: 
      // BeatTime arguments are cast, not unboxed, so a null there reaches the timeline method as
      // null.
      timeline.function553((BeatTime)args.get(0));
      
      return null;
    case 555: 
      timeline.function555((BeatTime)args.get(0), ((Boolean)args.get(1)).booleanValue(), ((Boolean)args.get(2)).booleanValue());
      
      return null;
    // Case 1762 takes its fourth argument as a CurveHandle; as elsewhere, any other class there
    // throws ClassCastException.
    case 1762: 
      timeline.function1762(((Double)args.get(0)).doubleValue(), ((Double)args.get(1)).doubleValue(), ((Boolean)args.get(2)).booleanValue(), (CurveHandle)args.get(3));
      
      return null;
    case 511: 
      return timeline.function511();
    case 512: 
      return timeline.function512(((Double)args.get(0)).doubleValue());
    case 513: 
      return timeline.function513(((Double)args.get(0)).doubleValue());
    case 547: 
      return timeline.function547();
    case 548: 
      return timeline.eventsHaveDuration();
    case 549: 
      return timeline.function549();
    case 550: 
      return timeline.eventsAreInterpolated();
    case 551: 
      return timeline.isPolyphonic();
    case 552: 
      return timeline.function552(((Double)args.get(0)).doubleValue());
    case 557: 
      return timeline.function557(((Double)args.get(0)).doubleValue());
    case 558: 
      return timeline.function558();
    case 559: 
      return timeline.function559();
    case 827: 
      return timeline.function827(((Double)args.get(0)).doubleValue(), ((Double)args.get(1)).doubleValue());
    case 2798: 
      return timeline.function2798(((Double)args.get(0)).doubleValue());
    case 2092: 
      timeline.function2092();
      
      return null;
    case 1804: 
      return timeline.function1804();
    case 2074: 
      return timeline.getNormalizedValueAtTime(((Double)args.get(0)).doubleValue(), ((Boolean)args.get(1)).booleanValue());
    case 2190: 
      // The arrays are handed over as the same objects held in args; only the scalar cases unbox.
      timeline.insertAutomationEvents((double[])args.get(0), (double[])args.get(1), (double[])args.get(2), (EnvelopeType)args.get(3));
      
      return null;
    case 2192: 
      // Case 2192 takes five arguments: two doubles, then an envelope, options and a context
      // object.
      timeline.function2192(((Double)args.get(0)).doubleValue(), ((Double)args.get(1)).doubleValue(), (EnvelopeType)args.get(2), (OperationOptions)args.get(3), (OperationContext)args.get(4));
      
      return null;
    case 4600: 
      timeline.previewInsertAutomationEvents((double[])args.get(0), (double[])args.get(1), (double[])args.get(2));
      
      return null;
    case 3778: 
      // Only the begin step returns its result; continue, finish and cancel below return null.
      return timeline.beginInsertAndAdjustEvent(((Double)args.get(0)).doubleValue(), ((Double)args.get(1)).doubleValue(), ((Double)args.get(2)).doubleValue(), (EnvelopeType)args.get(3));
    case 3779: 
      timeline.continueInsertAndAdjustEvent(((Double)args.get(0)).doubleValue(), ((Double)args.get(1)).doubleValue(), ((Double)args.get(2)).doubleValue());
      
      return null;
    case 3780: 
      timeline.finishInsertAndAdjustEvent();
      
      return null;
    case 3782: 
      timeline.cancelInsertAndAdjustEvent();
      
      return null;
    case 9655: 
      return timeline.function9655();
    case 9656: 
      return timeline.function9656();
    case 4655: 
      return timeline.function4655();
    case 885: 
      return timeline.function885((EventSource)args.get(0));
    case 1058: 
      return timeline.function1058();
    case 1059: 
      return timeline.function1059();
    case 1078: 
      return timeline.function1078(((Double)args.get(0)).doubleValue());
    case 1074: 
      return timeline.function1074(((Double)args.get(0)).doubleValue());
    case 1075: 
      return timeline.function1075(((Double)args.get(0)).doubleValue());
    case 1076: 
      return timeline.function1076(((Double)args.get(0)).doubleValue());
    case 1077: 
      return timeline.function1077(((Double)args.get(0)).doubleValue());
    case 2036: 
      return timeline.function2036(((Double)args.get(0)).doubleValue());
    case 2037: 
      return timeline.function2037(((Double)args.get(0)).doubleValue());
    case 2454: 
      timeline.function2454(((Double)args.get(0)).doubleValue(), ((Double)args.get(1)).doubleValue());
      
      return null;
    case 3216: 
      // Cases 3216 and 3215 pass the sixth argument through as a plain Object, without a cast.
      timeline.function3216(((Double)args.get(0)).doubleValue(), ((Double)args.get(1)).doubleValue(), ((Double)args.get(2)).doubleValue(), ((Double)args.get(3)).doubleValue(), ((Double)args.get(4)).doubleValue(), args.get(5));
      
      return null;
    case 3376: 
      timeline.function3376(((Double)args.get(0)).doubleValue(), ((Double)args.get(1)).doubleValue());
      
      return null;
    case 3215: 
      timeline.function3215(((Double)args.get(0)).doubleValue(), ((Double)args.get(1)).doubleValue(), ((Double)args.get(2)).doubleValue(), ((Double)args.get(3)).doubleValue(), ((Double)args.get(4)).doubleValue(), args.get(5));
      
      return null;
    case 2565: 
      return timeline.function2565(((Double)args.get(0)).doubleValue());
    case 2566: 
      return timeline.function2566(((Double)args.get(0)).doubleValue());
    case 2980: 
      // Example: args [1.0, 4.0] call thinAutomationEvents(1.0, 4.0) and return null.
      timeline.thinAutomationEvents(((Double)args.get(0)).doubleValue(), ((Double)args.get(1)).doubleValue());
      
      return null;
    case 2733: 
      return timeline.function2733((BeatTime)args.get(0), (BeatTime)args.get(1));
    case 2734: 
      return timeline.function2734();
    case 3000: 
      timeline.thinAutomationEventsWithEpsilon(((Double)args.get(0)).doubleValue(), ((Double)args.get(1)).doubleValue(), ((Double)args.get(2)).doubleValue());
      
      return null;
    case 2779: 
      timeline.previewInsertAutomationEventWithTimeAndNormalizedValue(((Double)args.get(0)).doubleValue(), ((Double)args.get(1)).doubleValue(), ((Double)args.get(2)).doubleValue(), ((Integer)args.get(3)).intValue());
      
      return null;
    }
    // Ids matched by no case, such as ones handled only by the parent type, are resolved by the
    // base invokeMethod.
    return super.invokeMethod(timeline, id, args);
  }
  
  @Override
  public Object invokeMethod(EventParameterHolder holder, int id, List args)
  {
    // This overload and the ones below only narrow the receiver to AutomationTimeline and forward
    // to the typed method; a holder of any other class throws ClassCastException.
    return invokeMethod((AutomationTimeline)holder, id, args);
  }
  
  @Override
  public void writeDoubleProperty(EventParameterHolder holder, int id, double value)
  {
    writeDoubleProperty((AutomationTimeline)holder, id, value);
  }
  
  @Override
  public void writeSecondaryProperty(EventParameterHolder holder, int id, double value)
  {
    writeSecondaryProperty((AutomationTimeline)holder, id, value);
  }
  
  @Override
  public double readProperty(EventParameterHolder holder, int id)
  {
    return readProperty((AutomationTimeline)holder, id);
  }
  
  @Override
  protected void writeProperty(EventParameterHolder holder, int id, double value)
  {
    writeProperty((AutomationTimeline)holder, id, value);
  }
  
  @Override
  public Object invokeMethod(EventSource source, int id, List args)
  {
    // The EventSource group has invoke, read, and both plain and double write overloads, but no
    // writeSecondaryProperty.
    return invokeMethod((AutomationTimeline)source, id, args);
  }
  
  @Override
  public void writeDoubleProperty(EventSource source, int id, double value)
  {
    writeDoubleProperty((AutomationTimeline)source, id, value);
  }
  
  @Override
  public double readProperty(EventSource source, int id)
  {
    return readProperty((AutomationTimeline)source, id);
  }
  
  @Override
  protected void writeProperty(EventSource source, int id, double value)
  {
    writeProperty((AutomationTimeline)source, id, value);
  }
  
  @Override
  public Object invokeMethod(CoreObject object, int id, List args)
  {
    // Same narrowing for callers that hold only a CoreObject reference.
    return invokeMethod((AutomationTimeline)object, id, args);
  }
  
  @Override
  public void writeDoubleProperty(CoreObject object, int id, double value)
  {
    writeDoubleProperty((AutomationTimeline)object, id, value);
  }
  
  @Override
  public void writeSecondaryProperty(CoreObject object, int id, double value)
  {
    writeSecondaryProperty((AutomationTimeline)object, id, value);
  }
  
  @Override
  protected void writeProperty(CoreObject object, int id, double value)
  {
    writeProperty((AutomationTimeline)object, id, value);
  }
  
  @Override
  public double readProperty(CoreObject object, int id)
  {
    return readProperty((AutomationTimeline)object, id);
  }
  
  static
  {
    // Any getter run while this constructor executes sees INSTANCE still null, because the
    // assignment only completes after construction.
    INSTANCE = new ValueEventTimelineType();
    // Descriptors are created lazily; clear any built while INSTANCE was still null.
    events = null;
    obliteratedEvents = null;
    currentEditBeatTimeDelta = null;
    beginInsertAndAdjustEvent = null;
    continueInsertAndAdjustEvent = null;
    finishInsertAndAdjustEvent = null;
    cancelInsertAndAdjustEvent = null;
    insertAutomationEventWithTimeAndNormalizedValue = null;
    previewInsertAutomationEventWithTimeAndNormalizedValue = null;
    insertAutomationEvents = null;
    previewInsertAutomationEvents = null;
    eventsHaveDuration = null;
    eventsAreInterpolated = null;
    isPolyphonic = null;
    getValueTypeEvent = null;
    getNormalizedValueAtTimeEvent = null;
    thinAutomationEvents = null;
    thinAutomationEventsWithEpsilon = null;
  }
}
