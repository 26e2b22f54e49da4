/*
 * Subinterface of ContextBase with no members of its own.
 */
package unnamed;

public interface WidgetContext extends ContextBase
  {
  }
