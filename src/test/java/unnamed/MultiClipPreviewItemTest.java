/*
 * Checks that a preview item keeps the content it is made with, and that the small loop icon
 * widget holds a placeholder SVG image with no background. It also checks that a lane view factory
 * picks a context's first lane, and that a high-velocity view keeps the target it is opened on.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.widget.core.timeline.LoopSmallIconWidget;

import java.util.List;

import org.junit.jupiter.api.Test;

class MultiClipPreviewItemTest
{
    @Test
    void smallWidgetsAndViewsShowWhatTheyAreMadeWith()
    {
        final PreviewContent content = new PreviewContent(List.of("a", "b"));
        final MultiClipPreviewItem item = MultiClipPreviewItem.create(content);
        assertSame(content, item.getValue());

        final LoopSmallIconWidget loop = LoopSmallIconWidget.create();
        final ConstantSourceFactory icon = (ConstantSourceFactory) loop.findChildren(ConstantSourceFactory.class, true).get(0);
        assertEquals("loop_small.svg", icon.getImage());
        assertTrue(icon.isPlaceholder());
        assertNull(loop.getBackground());
        assertTrue(loop.isTransparent());

        final TimelineContext context = new TimelineContext();
        final LaneView primary = new LaneView();
        context.getLanes().add(primary);
        context.getLanes().add(new LaneView());
        // The factory is given only the name "velocity", and of the two lanes it returns the one
        // added first.
        assertSame(primary, new LaneViewFactory(null, "velocity", null).create(context));

        final ViewTarget target = new ViewTarget()
        {
        };
        final HighVelocityView view = new HighVelocityView(ViewDescriptor.INSTANCE, new ViewContext());
        // open stores the target, and getTarget then returns that same object.
        view.open(target);
        assertSame(target, view.getTarget());
        assertEquals("High Velocity", view.getTitle());
    }
}
