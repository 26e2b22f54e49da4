/*
 * Counts advance calls in an AtomicInteger, so concurrent advances are never lost and value sees
 * every completed one.
 */
package com.drarovan.base.io;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The shared {@link Counter#DEFAULT}: starts at 0 and is safe to advance from any thread.
 */
final class DefaultCounter implements Counter
{
   private final AtomicInteger count = new AtomicInteger ();

   @Override
   public void advance ()
   {
      this.count.incrementAndGet ();
   }

   @Override
   public int value ()
   {
      return this.count.get ();
   }
}
