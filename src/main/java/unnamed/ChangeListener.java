/*
 * Subinterface of ValueListener that declares no members of its own.
 */
package unnamed;

public interface ChangeListener<E> extends ValueListener<E>
  {
  }
