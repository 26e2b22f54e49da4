// Widget toolkit stand-in: a colour of a colour model, read from a source.
package unnamed;

import com.drarovan.ramona.core.ColorModel;

public class ColorBinding {
    public ColorBinding(final ColorModel model, final ObservedValue<String> source) { }
}
