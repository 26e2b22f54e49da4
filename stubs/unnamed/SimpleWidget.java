// Stand-in for the program's widget toolkit, which is not in this project: a plain widget with one content and a handler.
package unnamed;

public class SimpleWidget extends Widget
{
    private int heightHint;
    private boolean fillHorizontal;
    private Object handler;

    public static SimpleWidget create()
    {
        return new SimpleWidget();
    }

    public void setHeightHint(final int heightHint)
    {
        this.heightHint = heightHint;
    }

    public void setFillHorizontal(final boolean fillHorizontal)
    {
        this.fillHorizontal = fillHorizontal;
    }

    public void setHandler(final Object handler)
    {
        this.handler = handler;
    }

    public Object getHandler()
    {
        return handler;
    }
}
