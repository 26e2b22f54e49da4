/*
 * Declares int-keyed lookup, removal and insertion for pending futures.
 */
package unnamed;

/**
 * Futures waiting for a connection, by the id the connecting process will send.
 */
interface FutureMap {
    boolean containsKey(int id);

    Object remove(int id);

    void put(int id, Object future);
}
