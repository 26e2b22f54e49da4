/*
 * A named kind of AttributeKey that adds nothing to it.
 */
package com.drarovan.ramona.core;

/**
 * An owner and one of its attributes; see AttributeKey.
 */
public class PropertyKey extends AttributeKey {
   public PropertyKey(Object owner, Object attribute) {
      super(owner, attribute);
   }
}
