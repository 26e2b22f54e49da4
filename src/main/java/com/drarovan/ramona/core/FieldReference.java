/*
 * An AttributeKey that is also a Reference, adding nothing else.
 */
package com.drarovan.ramona.core;

/**
 * An owner and one of its attributes; see AttributeKey.
 */
public class FieldReference extends AttributeKey implements Reference {
   public FieldReference(Object owner, Object attribute) {
      super(owner, attribute);
   }
}
