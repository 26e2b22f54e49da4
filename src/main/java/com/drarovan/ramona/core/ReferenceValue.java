package com.drarovan.ramona.core;

/**
 * A document value that a state's reference field can point at.
 */
public interface ReferenceValue extends DocumentValue {
}
