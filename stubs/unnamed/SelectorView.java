// Widget toolkit stand-in: the view of a selector.
package unnamed;

public class SelectorView extends Widget {
    public static SelectorView of(final Selector selector)
    {
        final SelectorView view = new SelectorView();
        view.add(selector);
        return view;
    }
}
