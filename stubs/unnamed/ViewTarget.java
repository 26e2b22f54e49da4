// Widget toolkit stand-in: what an editor view is opened on.
package unnamed;

public interface ViewTarget extends com.drarovan.ramona.core.ValueTarget {
}
