/*
 * Filters core objects down to the live ones.
 */
package com.drarovan.ramona.core;

/**
 * Lookup of the document's core objects.
 */
public final class CoreObjects {

  private CoreObjects() {
  }

  /**
   * The object when it is live: null for null and for a disposed model object.
   */
  public static CoreObject lookup(final CoreObject object) {
    // Null fails instanceof and is returned as null; an object that is not a ModelObject is always
    // returned unchanged.
    return object instanceof ModelObject && ((ModelObject) object).isDisposed() ? null : object;
  }
}
