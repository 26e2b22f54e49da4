/*
 * Wraps the java.util.logging logger of a given name; each log call writes the name and the item
 * at the FINE level.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A named log of model notifications, written at the fine level.
 */
public final class NotificationLog {
   private final Logger logger;

   private NotificationLog(final Logger logger) {
      this.logger = logger;
   }

   public static NotificationLog forName(final String name) {
      return new NotificationLog(Logger.getLogger(name));
   }

   public void log(final String name, final Object item) {
      // The {0} and {1} placeholders take the name and the item; the default logging setup shows
      // only INFO and above, so these records stay hidden.
      this.logger.log(Level.FINE, "{0}: {1}", new Object[] {name, item});
   }
}
