package com.drarovan.ramona.core;

/**
 * Anything that a document holds as a value: states, and the objects their fields refer to.
 */
public interface DocumentValue {
}
