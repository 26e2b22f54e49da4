/*
 * Holds one parameter value and a modulation amount per slot, and lets device actions change
 * either one. applyAmount adds to the current amount, and applyValue replaces it and registers an
 * undo. Both go through set, where isModulation picks the target: the slot's map entry or the
 * single value.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentModel;
import com.drarovan.flt.document.core.iface.ParameterTarget;

import java.util.HashMap;
import java.util.Map;

/**
 * A device part that controls one parameter value (gain, pan, volume); it also keeps a
 * modulation amount for each modulation slot.
 */
public class ParamControl extends DevicePart implements ParameterTarget {
    private double value;
    /**
     * A slot that was never written reads as 0.0 through getModulation, and entries are never
     * removed.
     */
    private final Map<Integer, Double> modulation = new HashMap<>();

    public double getValue() {
        return value;
    }

    public double getModulation(final int slot) {
        return modulation.getOrDefault(slot, 0.0);
    }

    /**
     * Adds to whichever target isModulation picks; e.g. value 0.5 with amount 0.25 becomes 0.75,
     * and an unset slot starts from 0.0.
     */
    @Override
    public void applyAmount(final int slot, final DocumentModel document, final ActionContext context,
            final double amount, final TaskContext taskContext, final boolean isModulation, final DeviceAction action) {
        set(slot, isModulation, (isModulation ? getModulation(slot) : value) + amount);
    }

    @Override
    public void applyValue(final DocumentModel document, final ActionContext context, final int slot,
            final double value, final TaskContext taskContext, final boolean isModulation, final DeviceAction action,
            final DocumentTransaction transaction) {
        // The old amount is read before set, so the undo restores what was there; undoing an unset
        // slot stores an explicit 0.0 entry.
        final double old = isModulation ? getModulation(slot) : this.value;
        set(slot, isModulation, value);
        transaction.addUndo(() -> set(slot, isModulation, old));
    }

    private void set(final int slot, final boolean isModulation, final double newValue) {
        if (isModulation) {
            modulation.put(slot, newValue);
        } else {
            value = newValue;
        }
    }
}
