package unnamed;

public class MultiClipPreviewItem extends MultiClipPreviewBase
  {
    /**
     * init runs before completeInit, and the item must report itself valid afterwards.
     */
    public static MultiClipPreviewItem create(PreviewContent xValue)
      {
        MultiClipPreviewItem x1 = new MultiClipPreviewItem();

        x1.init(xValue);
        x1.completeInit();

        assert ValidationHelper.check(x1.isValid());
        return x1;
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


    /**
     * Does nothing, so refreshing has no effect on this item.
     */
    @Override
    public void refresh()
      {
      }
  }
