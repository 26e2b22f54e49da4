/*
 * Callback interface whose single method receives one boolean value.
 */
package unnamed;

public interface BooleanChangeListener {
    void onChanged(boolean flag);
}
