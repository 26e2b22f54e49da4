/*
 * Keeps a TrackList's view container in step with its observable list of tracks. An inserted track
 * gets a new visible TrackView, and a track about to be removed loses its view, with the selection
 * cleared first if that track was selected. The generic list callbacks cast the element to Track
 * and forward to the typed handlers.
 */
package unnamed;

class ItemListListener extends ListListenerAdapter {
    final TrackList trackList;

    ItemListListener(TrackList trackList) {
        this.trackList = trackList;
    }

    @Override
    public void aboutToRemoveAsListenerFrom(ObservableList itemList) {
    }

    protected void onItemInserted(ObservableList parent, Track item, int idx) {
        LayoutModel layoutModel = item.getDocument().getLayoutModel();
        // Pushing the current layout state before the view is built and added, and popping it
        // afterwards, brackets the whole insertion, so these two calls must stay paired.
        layoutModel.pushState(layoutModel.getCurrentState());
        TrackView trackView = TrackView.create(item, this.trackList.getSelectionModel().getTimeScale(), this.trackList.viewContext, this.trackList);
        trackView.setVisible(true);
        this.trackList.viewContainer.addView(trackView);
        layoutModel.popState();
        assert ValidationHelper.check(this.trackList.findView(item) == trackView);
    }

    protected void onItemRemoved(ObservableList parent, Track item, int idx) {
        TrackView trackView = this.trackList.findView(item);
        assert ValidationHelper.check(trackView != null);

        // The selection is cleared while the track's view is still in the container.
        if (item == this.trackList.getSelectedTrack()) {
            this.trackList.getSelectionModel().setSelection((TrackSelection)null);
        }

        this.trackList.viewContainer.removeView(trackView);
    }

    @Override
    protected void aboutToRemoveItem(ObservableList itemList, Object o, int i) {
        this.onItemRemoved(itemList, (Track)o, i);
    }

    @Override
    protected void insertedItem(ObservableList itemList, Object o, int i) {
        this.onItemInserted(itemList, (Track)o, i);
    }
}
