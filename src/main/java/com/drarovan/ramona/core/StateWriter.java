/*
 * Writes item states to an output by delegating entirely to the subclass's writeItemStates.
 */
package com.drarovan.ramona.core;

/**
 * Writes the states of a group of items to an output.
 */
public abstract class StateWriter {
   protected StateWriter() {
   }

   public void write(StateOutput output) {
      // The output is passed on as is; the subclass decides what to write.
      this.writeItemStates(output);
   }

   protected abstract void writeItemStates(StateOutput output);
}
