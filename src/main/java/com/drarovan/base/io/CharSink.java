/*
 * Declares a single-method callback that takes one char per call, so a lambda can serve as a sink.
 */
package com.drarovan.base.io;

/**
 * Receives characters one at a time.
 */
public interface CharSink
{
   void write (char ch);
}
