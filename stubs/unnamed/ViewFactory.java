// Stand-in for the program's widget toolkit, which is not in this project: makes the value target a view shows.
package unnamed;

import com.drarovan.ramona.core.ValueTarget;

public interface ViewFactory
{
    ValueTarget create(ViewTarget target);
}
