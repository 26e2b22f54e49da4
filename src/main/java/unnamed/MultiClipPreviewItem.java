/*
 * Concrete multi-clip preview. create builds an item, initializes it with the given content
 * through initPreview and initBase, finishes with completeInit, and asserts that the item is
 * valid; refresh does nothing.
 */
package unnamed;

public class MultiClipPreviewItem extends MultiClipPreviewBase
  {
    public static MultiClipPreviewItem create(PreviewContent xValue)
      {
        MultiClipPreviewItem item = new MultiClipPreviewItem();

        item.init(xValue);
        item.completeInit();

        assert ValidationHelper.check(item.isValid());
        return item;
      }


    protected MultiClipPreviewItem()
      {
        super();

      }


    protected final void init(PreviewContent xValue)
      {
        super.initPreview(xValue);
        initBase();
      }


    @Override
    public void refresh()
      {
      }
  }
