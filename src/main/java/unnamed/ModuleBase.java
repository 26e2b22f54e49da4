/*
 * Collects a module's input terminals, parameters and output terminals in three lists that the
 * subclass fills through the add methods from defineParameters. The getters return the live lists,
 * not copies, so changes made by callers alter the module.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A module of a modular device: its input ports, parameters and output ports. setupParameters
 * has the subclass declare them in defineParameters.
 */
public abstract class ModuleBase {
    private final List<Terminal> inputs = new ArrayList<>();
    private final List<ModuleParameter> parameters = new ArrayList<>();
    private final List<Terminal> outputs = new ArrayList<>();

    /**
     * Empties all three lists; calling this before setupParameters lets a second setup start from
     * nothing.
     */
    protected void initializeBase() {
        inputs.clear();
        parameters.clear();
        outputs.clear();
    }

    protected void setupParameters() {
        // Does not clear the lists itself, so without an earlier initializeBase a second call adds
        // every entry again.
        defineParameters();
    }

    protected abstract void defineParameters();

    protected void addInput(final Terminal input) {
        inputs.add(input);
    }

    protected void addParameter(final ModuleParameter parameter) {
        parameters.add(parameter);
    }

    protected void addOutput(final Terminal output) {
        outputs.add(output);
    }

    /**
     * The module that owns the ports: this one.
     */
    protected ModuleBase getOwner() {
        return this;
    }

    public List<Terminal> getInputs() {
        return inputs;
    }

    public List<ModuleParameter> getParameters() {
        return parameters;
    }

    public List<Terminal> getOutputs() {
        return outputs;
    }
}
