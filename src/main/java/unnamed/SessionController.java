/*
 * Lets an operation hand its remaining work to a controller that runs it when the operation is
 * done.
 */
package unnamed;

/**
 * Controls a session's operations; finishOperation runs once an operation is done.
 */
public interface SessionController {
   void finishOperation(Runnable afterOperation);
}
