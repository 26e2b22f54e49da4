/*
 * Pairs an owner with an attribute and can read the attribute's current value from that owner.
 * Equality uses the owner's identity and the attribute's equals, so two keys built separately for
 * the same pair match.
 */
package com.drarovan.ramona.core;

import java.util.Objects;

/**
 * Names one attribute of one owner: the key that change events and the undo recorder carry. Two
 * keys are equal when they name the same attribute of the same owner.
 */
public class AttributeKey {
   private final Object owner;
   private final Object attribute;

   public AttributeKey(Object owner, Object attribute) {
      this.owner = owner;
      this.attribute = attribute;
   }

   /**
    * The attribute's present value, or null when the attribute cannot be read.
    */
   public Object read() {
      // Only an Attribute can read its value; for any other attribute object the result is null.
      return this.attribute instanceof Attribute ? ((Attribute)this.attribute).read(this.owner) : null;
   }

   @Override
   public boolean equals(Object other) {
      // Any AttributeKey subclass can equal a plain AttributeKey with the same owner and
      // attribute, since only instanceof is checked.
      return other instanceof AttributeKey && ((AttributeKey)other).owner == this.owner
         && Objects.equals(((AttributeKey)other).attribute, this.attribute);
   }

   @Override
   public int hashCode() {
      // Uses the owner's identity hash to agree with the identity comparison in equals.
      return System.identityHashCode(this.owner) * 31 + Objects.hashCode(this.attribute);
   }
}
