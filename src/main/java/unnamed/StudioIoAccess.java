/*
 * Empty interface that extends PanelAccess and adds no members.
 */
package unnamed;

public interface StudioIoAccess extends PanelAccess
{
}
