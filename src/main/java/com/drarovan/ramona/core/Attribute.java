/*
 * Reads an attribute's value from the owner it is given.
 */
package com.drarovan.ramona.core;

/**
 * An attribute of a model type that can read its value from an owner.
 */
public interface Attribute {
   Object read(Object owner);
}
