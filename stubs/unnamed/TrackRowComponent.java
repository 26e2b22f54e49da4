// Widget toolkit stand-in: a row of the arranger's track list.
package unnamed;

public interface TrackRowComponent {
    void refreshAll();
}
