// Widget toolkit stand-in: a panel that aligns its content, with a
// colour and a weight.
package unnamed;

import com.drarovan.base.geom.Alignment;

public class AlignedPanel extends Widget {
    private Alignment alignment;
    private final ColorTarget color = new ColorTarget();
    private final WidgetProperty weight = new WidgetProperty(1.0);

    public static AlignedPanel of(final Object content, final Alignment alignment) {
        final AlignedPanel panel = new AlignedPanel();
        panel.alignment = alignment;
        panel.add(content);
        return panel;
    }

    public ColorTarget colorTarget() { return color; }
    public WidgetProperty weight() { return weight; }
}
