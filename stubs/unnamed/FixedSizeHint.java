// Widget toolkit stand-in: a fixed size along a layout's axis.
package unnamed;

public final class FixedSizeHint {
    private final long size;

    public FixedSizeHint(final long size) { this.size = size; }
    public long getSize() { return size; }
}
