package unnamed;

/**
 * The listeners of one value; see ValueListenerList.
 */
public class ValueChangeSupport extends ValueListenerList {
}
