/*
 * Holds one mutable display label, read with getLabel and replaced with setLabel.
 */
package unnamed;

/**
 * What a resource is, for display: its label.
 */
public class ResourceInfo
{
    private String label = "";

    public String getLabel()
    {
        return label;
    }

    public void setLabel(final String label)
    {
        this.label = label;
    }
}
