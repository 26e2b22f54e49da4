/*
 * Hosts a track's timeline inside the arranger and links the widget to the document, the session
 * UI state above it and its parent view. Construction goes through create, which runs initialize
 * and then completeInitialization. Listeners are tied to lifecycle hooks: documentListener is
 * added to the track's sample resource on attach and removed on detach, and a parent listener
 * exists only between onParentAttached and onParentDetached. Selection and hit-testing are
 * gathered from ClipLaneWidget descendants, lane heights are pushed to the parent view, and
 * scrolling and deferred updates are posted as tasks to schedulers.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.flt.document.core.iface.SampleResource;
import com.drarovan.flt.document.core.iface.TrackItem;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectListener;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import unnamed.ArrangerClip;
import unnamed.ArrangerModel;
import unnamed.ArrangerPanel;
import unnamed.ArrangerTimelineView;
import unnamed.CompoundSelectionSet;
import unnamed.FocusArea;
import unnamed.FocusPanel;
import unnamed.Scheduler;
import unnamed.SelectionSet;
import unnamed.SessionUiState;
import unnamed.StyleClass;
import unnamed.TimelineModel;
import unnamed.TimelineScroll;
import unnamed.TimelineZoom;
import unnamed.ValidationHelper;
import unnamed.ViewState;
import unnamed.WidgetContent;
import unnamed.WidgetCoordinates;
import unnamed.WidgetEvent;
import unnamed.WidgetParent;

public class ArrangerTimelineWidget extends DocumentTimelineWidget
{

    /**
     * Builds the widget in the required order: construct, initialize, then completeInitialization;
     * the assertion checks that the result reports itself initialized.
     */
    public static ArrangerTimelineWidget create(TrackItem trackItem, ArrangerModel arrangerModel,
        TimelineZoom zoom, TimelineScroll scroll, ArrangerPanel panel)
    {
        ArrangerTimelineWidget widget = new ArrangerTimelineWidget();
        widget.initialize(trackItem, arrangerModel, zoom, scroll, panel);
        widget.completeInitialization();
        assert ValidationHelper.check(widget.isInitialized());
        return widget;
    }

    protected ArrangerTimelineWidget()
    {
        updatePending = false;
    }

    protected final void initialize(TrackItem trackItem, ArrangerModel arrangerModel,
        TimelineZoom zoom, TimelineScroll scroll, ArrangerPanel panel)
    {
        super.initDocumentTimeline(trackItem.getTimeline(), arrangerModel, zoom, scroll, true, panel.getTimeSelection());
        // onTrackAttached registers documentListener with the track's sample resource, so the
        // listener is created before setTrack runs.
        documentListener = new ArrangerDocumentListener(this,
            trackItem.getDocument().getChangeNotifier());
        setTrack(trackItem);
        setBackgroundFill(getStyle().getTimelineBackground());
        controller = ArrangerTimelineView.create(trackItem, panel);
        // On activation the focused clip is applied again, with focus reset first (resetFocus true).
        addEventHandler(WidgetEvent.ACTIVATED, () -> refreshClipSelection(true));
        setContent((WidgetContent) controller);
    }

    @Override
    public void collectStyleClasses(List list)
    {
        // The arranger style class goes in ahead of whatever the superclass adds, so it comes
        // first in the list.
        list.add(IN_ARRANGER_KEY);
        super.collectStyleClasses(list);
    }

    @Override
    protected boolean isArrangerTimeline()
    {
        return true;
    }

    /**
     * Coalesces update requests: only a call made while updatePending is false posts an
     * ArrangerUpdateTask, and later calls return at once until the flag is cleared. The field is
     * package-visible, so other code in this package can clear it.
     */
    final void scheduleUpdate()
    {
        if (!updatePending)
        {
            updatePending = true;
            getUiScheduler().post(new ArrangerUpdateTask(this));
        }
    }

    /**
     * Reads the focused item from the selection state and applies it only when it is a non-null
     * ArrangerClip; any other focused value leaves focus as it is.
     */
    public void refreshClipSelection(boolean resetFocus)
    {
        ModelObject value = (ModelObject) getSelectionState().getFocusedItem().getValue();
        if (value != null && (value instanceof ArrangerClip))
            applyClip((ArrangerClip) value, resetFocus);
    }

    /**
     * Needs a SessionUiState ancestor, and nothing happens when it has no focus panel. With
     * resetFocus, the session focus is reset before the area is checked. If the focus area is
     * anything but TRACKS, it is switched to ARRANGER_CLIPS without selecting the clip; only under
     * TRACKS is the clip selected on its lane.
     */
    public void applyClip(ArrangerClip clip, boolean resetFocus)
    {
        assert ValidationHelper.check(clip != null);
        SessionUiState sessionUiState = (SessionUiState)
            findAncestor(SessionUiState.class);
        FocusPanel focusPanel = sessionUiState.getFocusPanel();
        if (focusPanel != null)
        {
            if (resetFocus)
                sessionUiState.resetFocus();
            if (!focusPanel.getFocusArea().equals(FocusArea.TRACKS))
                focusPanel.setFocusArea(FocusArea.ARRANGER_CLIPS);
            else
                focusPanel.select(clip, clip.getLane(), true, true);
        }
    }

    /**
     * Merges the selections of every ClipLaneWidget descendant into one CompoundSelectionSet and
     * passes includeHidden and deep through unchanged; with no such descendants the set is empty.
     */
    @Override
    public SelectionSet collectSelection(boolean includeHidden, boolean deep)
    {
        CompoundSelectionSet selectionSet = new CompoundSelectionSet();
        java.util.List list = findDescendants(ClipLaneWidget.class, true);
        for (Iterator iterator = list.iterator(); iterator.hasNext();)
        {
            TimelineWidget widget = (TimelineWidget) iterator.next();
            selectionSet.add(widget.collectSelection(includeHidden, deep));
        }

        return selectionSet;
    }

    @Override
    protected void onTrackAttached(TrackItem trackItem)
    {
        // Super runs first; then the sample resource's lock must be held before documentListener
        // joins its listeners.
        super.onTrackAttached(trackItem);
        SampleResource sampleResource = trackItem.getSampleResource();
        sampleResource.getLock().assertLocked();
        sampleResource.getListeners().add(documentListener);
    }

    @Override
    protected void onTrackDetached(TrackItem trackItem)
    {
        // Mirrors onTrackAttached in reverse: under the same lock the listener is removed and the
        // model cleared before super runs.
        SampleResource sampleResource = trackItem.getSampleResource();
        sampleResource.getLock().assertLocked();
        sampleResource.getListeners().remove(documentListener);
        setModel((TimelineModel) null);
        super.onTrackDetached(trackItem);
    }

    @Override
    protected void onInitialized()
    {
        super.onInitialized();
        SessionUiState sessionUiState = (SessionUiState)
            findAncestor(SessionUiState.class);
        // The session UI state must exist as an ancestor by now; when assertions are off and it is
        // missing, arranger initialization is skipped.
        assert ValidationHelper.check(sessionUiState != null);
        if (sessionUiState != null)
        {
            sessionUiState.initializeArranger();
        }
    }

    public ArrangerModel getArrangerModel()
    {
        return (ArrangerModel) super.getModel();
    }

    @Override
    protected void onParentAttached(WidgetParent parent)
    {
        super.onParentAttached(parent);
        // Only one parent listener may exist at a time, so each attach must be matched by
        // onParentDetached before the next one.
        assert ValidationHelper.check(listener == null);
        listener = new ArrangerParentListener(this, parent);
        getParentView().getListeners().add(listener);
    }

    @Override
    protected void onParentDetached(WidgetParent parent)
    {
        assert ValidationHelper.check(listener != null);
        getParentView().getListeners().remove(listener);
        // Clearing the field lets a later onParentAttached pass its assertion.
        listener = null;
        super.onParentDetached(parent);
    }

    @Override
    public void scrollTo(double position, boolean animate)
    {
        // The base scroll runs first. The visible length is then read from the viewport, and an
        // ArrangerScrollTask is posted to the shared Scheduler only when an ArrangerPanel ancestor
        // exists; the task carries the focus panel, target position, visible length, animate flag
        // and view state.
        super.scrollTo(position, animate);
        SessionUiState sessionUiState = (SessionUiState)
            findAncestor(SessionUiState.class);
        FocusPanel focusPanel = sessionUiState.getFocusPanel();
        ViewState viewState = sessionUiState.getViewState();
        ArrangerPanel panel = (ArrangerPanel)
            findAncestor(ArrangerPanel.class);
        double visibleLength = getViewport().getVisibleLength();
        if (panel != null)
            Scheduler.getInstance().post(new ArrangerScrollTask(this, focusPanel, position, visibleLength, animate, viewState));
    }

    @Override
    protected TimelineInteraction createInteraction()
    {
        return new ArrangerInteraction(this);
    }

    @Override
    public void onLaneResized(TimelineLane lane, double height)
    {
        super.onLaneResized(lane, height);
        // After the base class handles the resize, the new height is copied into the parent view's
        // lane-height value.
        getParentView().getLaneHeight().set(height);
    }

    /**
     * Hit-tests each ClipLaneWidget inside the rectangle. The rectangle is converted to each
     * lane's coordinates, lanes whose local bounds (0, 0, width, height) it misses are skipped,
     * and null results are ignored. The HashSet is created on the first hit, so an item found in
     * two lanes appears once. With no hits, for example when the rectangle lies wholly between
     * lanes, the immutable empty set is returned.
     */
    public Collection findItemsIn(DoubleRectangle rectangle)
    {
        ClipLaneWidget laneWidgets[] = ((ClipLaneWidget []) (findDescendantsIn(rectangle.toIntRectangle(), ClipLaneWidget.class, false, true).toArray(new ClipLaneWidget[0])));
        java.util.HashSet found = null;
        int i = 0;
        for (int j = laneWidgets.length; i < j; i++)
        {
            ClipLaneWidget laneWidget = laneWidgets[i];
            DoubleRectangle laneRectangle = WidgetCoordinates.convertRectangle(this, rectangle, laneWidget);
            if (!laneRectangle.intersects(0.0D, 0.0D, laneWidget.getWidth(), laneWidget.getHeight()))
                continue;
            Collection laneItems = laneWidget.collectItemsIn(laneRectangle);
            if (laneItems == null)
                continue;
            if (found == null)
                found = new HashSet();
            found.addAll(laneItems);
        }

        return found == null ? Collections.emptySet() : ((Collection) found);
    }

    @Override
    public TimelineModel getModel()
    {
        // Returns the same object as getArrangerModel, typed as the general TimelineModel.
        return getArrangerModel();
    }

    public static final StyleClass IN_ARRANGER_KEY = new StyleClass("in_arranger");
    private ObjectListener documentListener;
    private ArrangerParentListener listener;
    private ArrangerTimelineView controller;
    /**
     * Set by scheduleUpdate when it posts a task and stays true until cleared; the constructor
     * starts it at false.
     */
    boolean updatePending;

}
