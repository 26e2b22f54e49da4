// Widget toolkit stand-in: a colour model derived from another.
package unnamed;

import com.drarovan.ramona.core.ColorModel;

public class DerivedColorModel implements ColorModel {
    private final ColorModel base;

    public DerivedColorModel(final ColorModel base) { this.base = base; }
}
