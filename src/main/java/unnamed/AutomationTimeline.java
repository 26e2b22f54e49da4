/*
 * Keeps automation points in one list and edits them by plain insert, by an insert-and-drag
 * gesture, and by thinning. The gesture state in adjustedEvent and adjustStartTime is set by
 * beginInsertAndAdjustEvent and read by the continue, finish and cancel calls, so those calls need
 * a begun gesture. Every insert and lookup goes through the linear sortedIndex scan, and values
 * strictly between two points come from valueBetween.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A timeline of automation points. Each point has a time in beats, a normalized value and the
 * curvature of the segment that starts at it; the points are kept in time order. Between two points
 * the value follows their segment, bent by its curvature; before the first and after the last point
 * it holds their value. A point can be inserted and then dragged (the insert-and-adjust gesture),
 * and thinning removes the points that lie on the line through their neighbours into the
 * obliterated events.
 */
public class AutomationTimeline extends EventParameterHolder {
   /**
    * How far a point may lie off the line through its neighbours and still be thinned away, when
    * no epsilon is given.
    */
   public static final double DEFAULT_THINNING_EPSILON = 1.0E-6;
   /**
    * How steeply the largest curvature (1 or -1) bends a segment.
    */
   private static final double CURVATURE_STEEPNESS = 6.0;

   /**
    * One automation point.
    */
   public static final class Point {
      /**
       * Not final: continueInsertAndAdjustEvent rewrites these in place on the dragged point.
       */
      private double time;
      private double value;
      private double curvature;

      public Point(final double time, final double value, final double curvature) {
         this.time = time;
         this.value = value;
         this.curvature = curvature;
      }

      public double getTime() {
         return this.time;
      }

      public double getValue() {
         return this.value;
      }
   }

   /**
    * Every insert path here keeps times non-decreasing, except an explicit insertion index, which
    * is used as given.
    */
   private final List<Point> events = new ArrayList<>();
   /**
    * Grows with each thinning; nothing in this class clears it.
    */
   private final List<Point> obliteratedEvents = new ArrayList<>();
   /**
    * The point under the gesture, or null when none runs; continueInsertAndAdjustEvent
    * dereferences it, so it must follow beginInsertAndAdjustEvent.
    */
   private Point adjustedEvent;
   /**
    * Time at which the gesture inserted its point, the origin that currentEditBeatTimeDelta is
    * measured from.
    */
   private double adjustStartTime;
   double property510;
   double property1793;
   double property3161;
   /**
    * Written by the gesture methods as well as by its two setters.
    */
   double currentEditBeatTimeDelta;

   /**
    * Returns the list itself, so outside changes can break the time order the other methods rely
    * on.
    */
   public List<Point> getEvents() {
      return this.events;
   }

   public List<Point> getObliteratedEvents() {
      return this.obliteratedEvents;
   }

   public double getProperty510() {
      return this.property510;
   }

   public void setProperty510(final double value) {
      this.property510 = value;
   }

   public void storeProperty510(final double value) {
      this.property510 = value;
   }

   public double getProperty1793() {
      return this.property1793;
   }

   public void storeProperty1793(final double value) {
      this.property1793 = value;
   }

   public double getProperty3161() {
      return this.property3161;
   }

   public void storeProperty3161(final double value) {
      this.property3161 = value;
   }

   /**
    * How far the point being adjusted has been moved in time since the gesture began; 0 when no
    * gesture runs.
    */
   public double getCurrentEditBeatTimeDelta() {
      return this.currentEditBeatTimeDelta;
   }

   public void setCurrentEditBeatTimeDelta(final double value) {
      this.currentEditBeatTimeDelta = value;
   }

   public void storeCurrentEditBeatTimeDelta(final double value) {
      this.currentEditBeatTimeDelta = value;
   }

   /**
    * Inserts a point at the insertion index, or, for a negative index, at its place in time order
    * after the points with the same time. The point joins the selection when one is given.
    */
   public void insertAutomationEventWithTimeAndNormalizedValue(final double time, final double normalizedValue, final double curvature, final int insertionIndex, final EnvelopeType selection) {
      Point point = new Point(time, normalizedValue, curvature);
      // Example: times 1, 2, 2, 3 and a new time 2 with index -1: sortedIndex gives 3, after both
      // points at 2. A non-negative index above the size makes List.add throw
      // IndexOutOfBoundsException.
      this.events.add(insertionIndex < 0 ? this.sortedIndex(time) : insertionIndex, point);
      if (selection != null) {
         // The selection gets the point object itself, so a later drag moves the selected point
         // too.
         selection.select(point);
      }
   }

   /**
    * The preview of an insert only sounds in the audio engine, which this program does not have;
    * the timeline stays as it is.
    */
   public void previewInsertAutomationEventWithTimeAndNormalizedValue(final double time, final double normalizedValue, final double curvature, final int insertionIndex) {
   }

   /**
    * Inserts one point for each index of the three arrays, each at its place in time order.
    */
   public void insertAutomationEvents(final double[] times, final double[] normalizedValues, final double[] curvatures, final EnvelopeType selection) {
      // The loop runs over times.length, so the other two arrays must be at least as long; points
      // sharing a time keep their array order because each goes after equal times.
      for (int i = 0; i < times.length; i++) {
         this.insertAutomationEventWithTimeAndNormalizedValue(times[i], normalizedValues[i], curvatures[i], -1, selection);
      }
   }

   /**
    * The preview of an insert only sounds in the audio engine; the timeline stays as it is.
    */
   public void previewInsertAutomationEvents(final double[] times, final double[] normalizedValues, final double[] curvatures) {
   }

   /**
    * Inserts a point and starts adjusting it; returns the point.
    */
   public Point beginInsertAndAdjustEvent(final double time, final double normalizedValue, final double curvature, final EnvelopeType selection) {
      this.insertAutomationEventWithTimeAndNormalizedValue(time, normalizedValue, curvature, -1, selection);
      // The new point went in after every earlier point with the same time, so sortedIndex(time) -
      // 1 lands exactly on it.
      this.adjustedEvent = this.events.get(this.sortedIndex(time) - 1);
      this.adjustStartTime = time;
      // Starts the delta at 0 so a begun gesture reports no move until the first continue.
      this.currentEditBeatTimeDelta = 0.0;
      return this.adjustedEvent;
   }

   /**
    * Moves the point being adjusted to the time, value and curvature, keeping the time order.
    */
   public void continueInsertAndAdjustEvent(final double time, final double normalizedValue, final double curvature) {
      // Removed before reinserting so sortedIndex does not count the point itself; Point does not
      // override equals, so removal is by identity.
      this.events.remove(this.adjustedEvent);
      this.adjustedEvent.time = time;
      this.adjustedEvent.value = normalizedValue;
      this.adjustedEvent.curvature = curvature;
      this.events.add(this.sortedIndex(time), this.adjustedEvent);
      // Example: a gesture begun at 4.0 and moved to 5.5 gives 1.5; moving back to 3.0 gives -1.0.
      this.currentEditBeatTimeDelta = time - this.adjustStartTime;
   }

   /**
    * Ends the gesture and keeps the point where it is.
    */
   public void finishInsertAndAdjustEvent() {
      this.adjustedEvent = null;
      this.currentEditBeatTimeDelta = 0.0;
   }

   /**
    * Ends the gesture and removes the point it inserted.
    */
   public void cancelInsertAndAdjustEvent() {
      // Without a running gesture the field is null, the remove finds nothing and the list stays
      // as it is.
      this.events.remove(this.adjustedEvent);
      this.finishInsertAndAdjustEvent();
   }

   public boolean eventsHaveDuration() {
      return false;
   }

   /**
    * Matches getNormalizedValueAtTime, which blends between points rather than stepping.
    */
   public boolean eventsAreInterpolated() {
      return true;
   }

   public boolean isPolyphonic() {
      return false;
   }

   public ValueType getValueType() {
      return ValueType.INSTANCE;
   }

   /**
    * The value at the time: 0 without points. Where several points share the time, searching
    * backwards gives the first one's value (the value reached from before), else the last one's.
    */
   public double getNormalizedValueAtTime(final double time, final boolean searchBackwards) {
      if (this.events.isEmpty()) {
         return 0.0;
      }
      // next is the first index with a later time, so next - 1 is the last point at or before the
      // given time.
      int next = this.sortedIndex(time);
      // Exact hit. Example: points (1, 0.2) and (1, 0.8) queried at 1: searching backwards walks
      // down to index 0 and gives 0.2; otherwise next - 1 gives 0.8.
      if (next > 0 && this.events.get(next - 1).time == time) {
         int first = next - 1;
         while (searchBackwards && first > 0 && this.events.get(first - 1).time == time) {
            first--;
         }
         return this.events.get(searchBackwards ? first : next - 1).value;
      }
      // The time is before every point.
      if (next == 0) {
         return this.events.get(0).value;
      }
      // The time is after every point.
      if (next == this.events.size()) {
         return this.events.get(next - 1).value;
      }
      // Here the earlier point's time is strictly below the given time and the later one's
      // strictly above, so valueBetween never divides by zero.
      return valueBetween(this.events.get(next - 1), this.events.get(next), time);
   }

   /**
    * Thins the points between the two times with the default epsilon.
    */
   public void thinAutomationEvents(final double beginTime, final double endTime) {
      this.thinAutomationEventsWithEpsilon(beginTime, endTime, DEFAULT_THINNING_EPSILON);
   }

   /**
    * Removes each point between the two times (inclusive) whose value lies within epsilon of the
    * straight line between the point before it that stays and the point after it. The removed
    * points go to the obliterated events.
    */
   public void thinAutomationEventsWithEpsilon(final double beginTime, final double endTime, final double epsilon) {
      // Starting at 1 and stopping before the last index means the first and last points are never
      // thinned.
      int i = 1;
      // The size is re-read on each pass because removals shrink the list.
      while (i < this.events.size() - 1) {
         Point before = this.events.get(i - 1);
         Point point = this.events.get(i);
         Point after = this.events.get(i + 1);
         double line = after.time == before.time ? before.value : before.value + (after.value - before.value) * (point.time - before.time) / (after.time - before.time);
         // Only the middle point's time must lie in range; neighbours outside it still serve as
         // the line's ends.
         if (point.time >= beginTime && point.time <= endTime && Math.abs(point.value - line) <= epsilon) {
            // After a removal i stays put, so the next point is tested against the same kept
            // predecessor and a whole run of collinear points can go.
            this.obliteratedEvents.add(this.events.remove(i));
         } else {
            i++;
         }
      }
   }

   /**
    * Counts the points with time at or before the given time, which is the insertion index after
    * all equal times; linear in the number of points.
    */
   private int sortedIndex(final double time) {
      int index = 0;
      while (index < this.events.size() && this.events.get(index).time <= time) {
         index++;
      }
      return index;
   }

   private static double valueBetween(final Point from, final Point to, final double time) {
      // t runs from 0 at the first point to 1 at the second.
      double t = (time - from.time) / (to.time - from.time);
      double bend = from.curvature * CURVATURE_STEEPNESS;
      // Exponential easing with both ends fixed: t 0 gives 0 and t 1 gives 1. Example: curvature
      // 0.5 gives bend 3 and at t 0.5 (1 - e^-1.5) / (1 - e^-3) is about 0.818, rising early;
      // curvature -0.5 gives about 0.182, rising late.
      double shaped = bend == 0.0 ? t : (1.0 - Math.exp(-bend * t)) / (1.0 - Math.exp(-bend));
      // Only the first point's curvature shapes the segment; the second point's curvature belongs
      // to the segment after it.
      return from.value + (to.value - from.value) * shaped;
   }

   // The numbered functions below are called by id from the type's dispatch; nothing in the
   // program shows what they do, so they change nothing and return null.

   public void function554(final double a) { }
   public void function553(final BeatTime a) { }
   public void function555(final BeatTime a, final boolean b, final boolean c) { }
   public void function1762(final double a, final double b, final boolean c, final CurveHandle d) { }
   public void function2092() { }
   public void function2192(final double a, final double b, final EnvelopeType c, final OperationOptions d, final OperationContext e) { }
   public void function2454(final double a, final double b) { }
   public void function3215(final double a, final double b, final double c, final double d, final double e, final Object f) { }
   public void function3216(final double a, final double b, final double c, final double d, final double e, final Object f) { }
   public void function3376(final double a, final double b) { }
   public Object function511() { return null; }
   public Object function512(final double a) { return null; }
   public Object function513(final double a) { return null; }
   public Object function547() { return null; }
   public Object function549() { return null; }
   public Object function552(final double a) { return null; }
   public Object function557(final double a) { return null; }
   public Object function558() { return null; }
   public Object function559() { return null; }
   public Object function827(final double a, final double b) { return null; }
   public Object function885(final EventSource a) { return null; }
   public Object function1058() { return null; }
   public Object function1059() { return null; }
   public Object function1074(final double a) { return null; }
   public Object function1075(final double a) { return null; }
   public Object function1076(final double a) { return null; }
   public Object function1077(final double a) { return null; }
   public Object function1078(final double a) { return null; }
   public Object function1804() { return null; }
   public Object function2036(final double a) { return null; }
   public Object function2037(final double a) { return null; }
   public Object function2565(final double a) { return null; }
   public Object function2566(final double a) { return null; }
   public Object function2733(final BeatTime a, final BeatTime b) { return null; }
   public Object function2734() { return null; }
   public Object function2798(final double a) { return null; }
   public Object function4655() { return null; }
   public Object function9655() { return null; }
   public Object function9656() { return null; }
}
