/*
 * Keeps an arranger's tracks in an observable list. A listener registered at construction keeps
 * the view container in step with that list. The selection lives in a selection model built with
 * the time scale passed in.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The tracks of an arranger, in order, with a view for each in a container and the selection of one of them. The views
 * follow the list: a track added to it gets a view, a track removed loses its view.
 */
public class TrackList extends ModelObject implements Value
{
    final Object viewContext;
    final TrackViewContainer viewContainer = new TrackViewContainer();
    private final ObservableList tracks = new ObservableList();
    private final TrackSelectionModel selectionModel;

    public TrackList(final Object viewContext, final double timeScale)
    {
        this.viewContext = viewContext;
        this.selectionModel = new TrackSelectionModel(timeScale);
        // Registered in the constructor, before any track can be added, so every change to the
        // list reaches the listener, which is given this track list.
        tracks.addListener(new ItemListListener(this));
    }

    public ObservableList getTracks()
    {
        return tracks;
    }

    public TrackViewContainer getViewContainer()
    {
        return viewContainer;
    }

    public TrackSelectionModel getSelectionModel()
    {
        return selectionModel;
    }

    /** The view of the track, or null. */
    public TrackView findView(final Track track)
    {
        // Compares tracks by identity and returns the first matching view.
        for (final TrackView view : viewContainer.getViews())
            if (view.getTrack() == track)
                return view;
        return null;
    }

    /** The selected track, or null. */
    public Track getSelectedTrack()
    {
        final TrackSelection selection = selectionModel.getSelection();
        // Returns null when nothing is selected instead of throwing.
        return selection == null ? null : selection.getTrack();
    }
}
