// Stand-in for the program's widget toolkit, which is not in this project: what an editor view is opened on.
package unnamed;

public interface ViewTarget extends com.drarovan.ramona.core.ValueTarget
{
}
