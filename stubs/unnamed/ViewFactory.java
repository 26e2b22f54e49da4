// Widget toolkit stand-in: makes the value target a view shows.
package unnamed;

import com.drarovan.ramona.core.ValueTarget;

public interface ViewFactory {
    ValueTarget create(ViewTarget target);
}
