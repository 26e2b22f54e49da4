/*
 * Empty interface that extends PanelListener and adds no members.
 */
package unnamed;

public interface StudioIoListener extends PanelListener
{
}
