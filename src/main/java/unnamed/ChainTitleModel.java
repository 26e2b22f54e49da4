/*
 * Reads the observed name on each call, so renames show up. Example: name Bass and label Synth
 * give Bass (Synth).
 */
package unnamed;

/**
 * The title of a chain: its name, as it is now, and the label of the device it belongs to.
 */
public class ChainTitleModel
{
    private final ObservedValue<String> name;
    private final String label;

    public ChainTitleModel(final ObservedValue<String> name, final String label)
    {
        this.name = name;
        this.label = label;
    }

    public String getText()
    {
        return name.getValue() + " (" + label + ")";
    }
}
