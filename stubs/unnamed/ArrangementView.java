// Widget toolkit stand-in: the arranger's view of the arrangement, with
// its colour model.
package unnamed;

import com.drarovan.ramona.core.ColorModel;

public class ArrangementView {
    private final ColorModel colorModel = new ColorModel() { };

    public ArrangementView viewModel() { return this; }
    public ColorModel colorModel() { return colorModel; }
}
