/*
 * Wraps a ReentrantLock: a thread holding it may lock it again but must unlock once per lock, and
 * unlocking without holding it throws IllegalMonitorStateException.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/**
 * The lock of a document resource. Code that changes the resource holds it.
 */
public class ResourceLock
{
    private final ReentrantLock lock = new ReentrantLock();

    public void lock()
    {
        lock.lock();
    }

    public void unlock()
    {
        lock.unlock();
    }

    /**
     * Fails, when assertions are on, unless the calling thread holds the lock.
     */
    public void assertLocked()
    {
        assert ValidationHelper.check(lock.isHeldByCurrentThread());
    }
}
