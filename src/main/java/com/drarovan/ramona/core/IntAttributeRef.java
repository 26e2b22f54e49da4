/*
 * A named kind of AttributeKey that adds nothing to it.
 */
package com.drarovan.ramona.core;

/**
 * An owner and one of its attributes; see AttributeKey.
 */
public class IntAttributeRef extends AttributeKey {
   public IntAttributeRef(Object owner, Object attribute) {
      super(owner, attribute);
   }
}
