// Stand-in for the program's widget toolkit, which is not in this project: a row of the arranger's track list.
package unnamed;

public interface TrackRowComponent
{
    void refreshAll();
}
