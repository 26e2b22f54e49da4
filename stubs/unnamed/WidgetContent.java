// Stand-in for the program's widget toolkit, which is not in this project: what a widget can hold as its content.
package unnamed;

public interface WidgetContent extends com.drarovan.ramona.core.CoreObject
{
}
