// Widget toolkit stand-in: what shows a colour: it reads a colour value.
package unnamed;

public class ColorTarget {
    private ObservedValue<String> value;

    public void bind(final ObservedValue<String> value) { this.value = value; }
    public String getColor() { return value == null ? null : value.getValue(); }
}
