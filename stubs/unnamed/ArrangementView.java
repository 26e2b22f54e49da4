// Stand-in for the program's widget toolkit, which is not in this project: the arranger's view of the arrangement, with
// its colour model.
package unnamed;

import com.drarovan.ramona.core.ColorModel;

public class ArrangementView
{
    private final ColorModel colorModel = new ColorModel()
    {
    };

    public ArrangementView viewModel()
    {
        return this;
    }

    public ColorModel colorModel()
    {
        return colorModel;
    }
}
