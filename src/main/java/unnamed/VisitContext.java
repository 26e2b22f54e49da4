/*
 * An immutable holder of one int of paste flags, set once at construction.
 */
package unnamed;

/**
 * The paste flags a visit of an insertion point runs with.
 */
public class VisitContext {

  private final int flags;

  public VisitContext(final int flags) {
    this.flags = flags;
  }

  public int getFlags() {
    return flags;
  }
}
