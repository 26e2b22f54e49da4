// Widget toolkit stand-in: what a widget can hold as its content.
package unnamed;

public interface WidgetContent extends com.drarovan.ramona.core.CoreObject {
}
