/*
 * Wraps the java.util.logging logger named flt in a shared instance, LOG, whose error method logs
 * a message and throwable at SEVERE level.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The program's log.
 */
public final class Logging {
    public static final Logging LOG = new Logging(Logger.getLogger("flt"));

    private final Logger logger;

    private Logging(final Logger logger) {
        this.logger = logger;
    }

    public void error(final String message, final Throwable error) {
        logger.log(Level.SEVERE, message, error);
    }
}
