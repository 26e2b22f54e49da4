/*
 * Gives subclasses value equality through equalsPoint. hashCode depends only on the class, so
 * equal points always hash alike and every point of one class shares a hash.
 */
package unnamed;

/**
 * Where a paste goes. Two points are equal when they are of the same class and equalsPoint says
 * so.
 */
public abstract class InsertionPoint {

  protected abstract boolean equalsPoint(InsertionPoint point);

  protected String describe() {
    return "";
  }

  @Override
  public final boolean equals(final Object obj) {
    // The exact class comparison keeps equality symmetric across subclasses and guarantees that
    // the cast before equalsPoint never fails.
    return obj == this || obj != null && obj.getClass() == getClass() && equalsPoint((InsertionPoint) obj);
  }

  @Override
  public int hashCode() {
    return getClass().hashCode();
  }

  @Override
  public String toString() {
    // For example, a subclass CellPoint whose describe returns 2 prints as CellPoint[2].
    return getClass().getSimpleName() + "[" + describe() + "]";
  }
}
