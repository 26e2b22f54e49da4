/*
 * Builds the message on every getMessage call. It walks from the concrete class up the superclass
 * chain to find a template in one resource bundle, then formats that template with the subclass's
 * arguments.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * An exception whose message is a per-class template filled with the arguments that the subclass gives. The templates
 * are in the bundle unnamed/MessageArgsException.properties, keyed by the simple class name; a subclass without one
 * uses its nearest superclass's. Without any template the message is the class name and the arguments.
 */
public abstract class MessageArgsException extends Exception {
    protected MessageArgsException(final Throwable cause) {
        super(cause);
    }

    /**
     * Returns the arguments of the message template.
     */
    protected abstract Object[] getArguments();

    @Override
    public String getMessage() {
        final Object[] arguments = getArguments();
        // The loop stops before MessageArgsException itself, so its own simple name is never
        // looked up; for B extends A extends MessageArgsException, key B is tried first, then A.
        for (Class<?> type = getClass(); type != MessageArgsException.class; type = type.getSuperclass()) {
            try {
                // The bundle is fetched again on each pass; a missing bundle and a missing key
                // both raise MissingResourceException, which moves the search to the superclass.
                final String template = ResourceBundle.getBundle(MessageArgsException.class.getName()).getString(type.getSimpleName());
                return MessageFormat.format(template, arguments);
            } catch (final MissingResourceException e) {
                // Try the superclass's template
            }
        }
        // Reached when no class in the chain has a key; for example, FooException with arguments x
        // and 1 gives "FooException [x, 1]".
        return getClass().getSimpleName() + " " + Arrays.toString(arguments);
    }
}
