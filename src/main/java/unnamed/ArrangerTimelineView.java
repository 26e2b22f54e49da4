/*
 * Builds the arranger's timeline view. The static create method constructs it, runs initialize
 * with the document and host, then calls completeSetup, and asserts that the resulting content is
 * valid. The host is kept in a field and passed to every timeline widget the factory methods make.
 * The base class's layout hooks each send a note collection or track container to one of these
 * factories. Insertion points are built by turning a pointer x coordinate into a time on the
 * timeline widget.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackContainer;
import com.drarovan.flt.document.core.iface.clipboard.track.ArrangerTrackInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackInsertionPoint;
import com.drarovan.flt.widget.core.timeline.ArrangerTimelineWidget;
import com.drarovan.flt.widget.core.timeline.ClipTimeline;
import com.drarovan.flt.widget.core.timeline.NoteTimeline;
import com.drarovan.flt.widget.core.timeline.TrackTimeline;
import com.drarovan.flt.widget.theme.ArrangerTheme;

/**
 * User interface for the arranger.
 */

public class ArrangerTimelineView extends ArrangerTimelineViewBase {

   public static ArrangerTimelineView create(TrackContainer document,
				     TimelineHost renderer) {
      ArrangerTimelineView result = new ArrangerTimelineView();
      // Initialization must come before completeSetup, and the assert after it only runs when the
      // JVM has assertions enabled.
      result.initialize(document, renderer);
      result.completeSetup();
      assert ViewValidation.isValid(result.getContent());
      return result;
   }

   protected ArrangerTimelineView() {
   }

   protected final void initialize(TrackContainer document, 
			     TimelineHost renderer) {
      // Stored before the base initialization so that, if the base reaches the timeline factories
      // during setup, they pass a set host rather than null.
      host = renderer;
      super.initialize(document, renderer);
      initDefaults();
      this.setMode(0);
   }

   @Override
   protected boolean isTimelineEnabled() {
      return true;
   }

   public ArrangerTheme getTheme() {
      // Calls the base version directly, because getBaseTheme is overridden below to return this
      // method's result, so an unqualified call would recurse without end.
      return (ArrangerTheme)super.getBaseTheme();
   }

   protected TimelinePresenter createPresenter() {
      return TimelinePresenter.create(this);
   }

   @Override
   protected LayoutMetrics getLayoutMetrics() {
      return getTheme().getLayoutMetrics();
   }
   
   @Override
   protected HeaderStyle getStyle() {
      return getTheme().getTimelineTheme().getHeaderTheme().getStyle();
   }
 
   protected ClipTimeline createClipTimeline(NoteCollection regions) {
      return ClipTimeline.create(regions, host);
   }

   protected TrackTimeline createTrackTimeline(TrackContainer tracks) {
      return TrackTimeline.create(tracks, host);
   }

   /**
    * Create timeline widget for displaying markers.
    */
   protected NoteTimeline createMarkerTimeline(NoteCollection noteCollection) {
      return NoteTimeline.create(noteCollection, host);
   }

   protected NoteTimeline createAutomationTimeline(NoteCollection modulation) {
      return NoteTimeline.create(modulation, host);
   }

   public ArrangerTimelineWidget getTimelineWidget() {
      // Finds the widget by class among this view's components and casts it; createInsertionPoint
      // relies on this lookup to map x to time.
      return (ArrangerTimelineWidget)findComponent(
								    ArrangerTimelineWidget.class);
   }

   @Override
   protected TrackInsertionPoint createInsertionPoint(double x, double y,
		   TrackKind type,
      		   int trackIndex, boolean connectTrack,
      		   boolean makeGroup, InsertionBounds bounds,
      		   InsertionSlot slot) {
      // Convert the x coordinate into a time position on the timeline.
      ArrangerTimelineWidget widget = this.getTimelineWidget();
      // x is first converted from this view's coordinates into the widget's own coordinates, then
      // mapped to a time position.
      double time = widget.timeAtX(CoordinateConversion.convertX(
		      this, x, widget));
      
      // trackContext is an inherited field
      return new ArrangerTrackInsertionPoint(time, trackContext,
				type,
   		   trackIndex, connectTrack,
   		   makeGroup, trackContext.getLanes(), trackContext.getAutomationEnvelope());
   }

   @Override
   protected HeaderPresenter createHeaderPresenter() {
      return this.createPresenter();
   }

   @Override
   protected ComponentResult createClipLayout(NoteCollection collection) {
      return createAutomationTimeline(collection);
   }

   @Override
   protected ComponentResult createMarkerLayout(
		   NoteCollection collection) {
      return this.createMarkerTimeline(collection);
   }

   @Override
   protected ComponentResult createTrackLayout(TrackContainer tracks) {
      return this.createTrackTimeline(tracks);
   }

   @Override
   protected ComponentResult createRegionLayout(NoteCollection collection) {
      return this.createClipTimeline(collection);
   }

   /**
    * Narrows the base theme to the arranger theme; getTheme reads the base's own value, so the two
    * methods do not call each other in a loop.
    */
   @Override
   public Theme getBaseTheme() {
      return getTheme();
   }

   private TimelineHost host;
}
