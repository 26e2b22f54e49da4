/*
 * Collects undo steps in the order the changes are made.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A transaction on the document. Each change made in it records the step that undoes it; undo
 * runs those steps in reverse order.
 */
public class DocumentTransaction implements UndoContext {
    private final List<Runnable> undoSteps = new ArrayList<>();

    public void addUndo(final Runnable step) {
        undoSteps.add(step);
    }

    /**
     * With steps A, B, C recorded, undo runs C, B, A and then clears them, so a second undo does
     * nothing.
     */
    public void undo() {
        for (int i = undoSteps.size() - 1; i >= 0; i--) {
            undoSteps.get(i).run();
        }
        undoSteps.clear();
    }
}
