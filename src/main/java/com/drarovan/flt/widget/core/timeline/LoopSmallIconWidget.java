/*
 * Small icon widget that shows the loop_small.svg image, tinted with the foreground colour, on a
 * transparent background.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ConstantSourceFactory;
import unnamed.GridLayout;
import unnamed.IconTint;
import unnamed.ValidationHelper;
import unnamed.WidgetBackground;
import unnamed.WidgetContent;

public class LoopSmallIconWidget extends IconWidget
{

    public static LoopSmallIconWidget create()
    {
        LoopSmallIconWidget widget = new LoopSmallIconWidget();
        widget.initialize();
        widget.completeInitialization();
        assert ValidationHelper.check(widget.isInitialized());
        return widget;
    }

    protected LoopSmallIconWidget()
    {
    }

    protected final void initialize()
    {
        // The default style is applied right after base setup; the icon is then placed in cell (0,
        // 0) of a grid layout, which becomes the widget's content.
        super.initIconWidget();
        applyDefaultStyle();
        icon = ConstantSourceFactory.create();
        icon.setImage("loop_small.svg");
        icon.setTint(IconTint.foreground());
        GridLayout grid = GridLayout.create();
        grid.add(icon, 0, 0);
        setContent((WidgetContent) grid);
    }

    @Override
    protected void applyStyle()
    {
        // After the base style is applied, the background is cleared and the widget made
        // transparent, so whatever lies behind it shows through.
        super.applyStyle();
        setBackground(((WidgetBackground) (null)));
        setTransparent(true);
    }

    private ConstantSourceFactory icon;

}
