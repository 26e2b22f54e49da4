// Widget toolkit stand-in: a colour of a colour model, read from a source.
package unnamed;

import com.drarovan.ramona.core.ColorModel;

public class ColorBinding {
    private final ColorModel model;
    private final ObservedValue<String> source;

    public ColorBinding(final ColorModel model, final ObservedValue<String> source) {
        this.model = model;
        this.source = source;
    }

    public String getColor() { return source.getValue(); }
}
