/*
 * Declares ways to move a time onto a grid, either way, and to find the grid lines around a time.
 */
package unnamed;

/**
 * Snaps times to a grid.
 */
public interface Snapper
{
    double snap(double time);

    double snapBackward(double time);

    double snapForward(double time);

    double previousGridLine(double time);

    double nextGridLine(double time);
}
