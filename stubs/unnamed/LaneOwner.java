// Widget toolkit stand-in: what owns lanes.
package unnamed;

public interface LaneOwner {
}
