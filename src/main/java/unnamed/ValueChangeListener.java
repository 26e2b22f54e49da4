package unnamed;

/** Hears the value changes that a ValueListenerList fires. */
public interface ValueChangeListener extends ChangeListener<ValueChangeEvent> {
}
