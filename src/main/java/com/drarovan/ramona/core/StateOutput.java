/*
 * Accepts states one at a time for writing.
 */
package com.drarovan.ramona.core;

/**
 * Where states are written.
 */
public interface StateOutput {
   void write(Object state);
}
