/*
 * Binds a click action to one GroupTrackRow fixed at construction; every perform call delegates to
 * its refreshAll.
 */
package unnamed;

/**
 * The handler of a group row's header: a click refreshes the row and the rows it holds.
 */
class GroupHeaderHandler implements ClickAction
{
    final GroupTrackRow row;

    GroupHeaderHandler(final GroupTrackRow row)
    {
        this.row = row;
    }

    @Override
    public void perform()
    {
        row.refreshAll();
    }
}
