// Widget toolkit stand-in: a view that holds timeline widgets, with
// listeners told of its changes and the lane height its lanes share.
package unnamed;

import java.util.List;

public interface ParentView {
    List getListeners();

    WidgetProperty getLaneHeight();
}
