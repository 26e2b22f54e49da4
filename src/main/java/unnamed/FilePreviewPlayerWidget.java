/*
 * Singleton widget type whose objects are FilePreviewPlayerItem instances built on
 * WidgetType.WIDGET_BASE. It defines one object property, file_preview_player with id 8674, and
 * adds it to the observed properties. That property's descriptor is created lazily. The Component,
 * Node and CoreItem overloads cast the widget to FilePreviewPlayerItem and route reads to
 * getProperty and writes to applyProperty. Those two handle the ids they know and pass every other
 * id to the superclass.
 */
package unnamed;

import java.util.List;

public class FilePreviewPlayerWidget extends WidgetType
  {
    /**
     * Sole instance, because the constructor is private; the property descriptor refers back to
     * it.
     */
    public static final FilePreviewPlayerWidget INSTANCE =
      new FilePreviewPlayerWidget();


    private FilePreviewPlayerWidget()
      {
        super("file_preview_player_widget", 2482);

      }


    @Override
    public void initType()
      {
        setBase(WidgetType.WIDGET_BASE);
      }


    @Override
    protected void collectObservedProperties(List xObservedProps)
      {
        super.collectObservedProperties(xObservedProps);
        // Appends the player descriptor after the inherited entries and creates it first if this
        // is the first use.
        addObservedProperty(getDescriptor(), xObservedProps);
      }


    @Override
    public void completeType()
      {
        super.completeType();
      }


    @Override
    public Class getObjectClass()
      { return FilePreviewPlayerItem.class; }


    protected FilePreviewPlayerItem createWidgetObject()
      { return new FilePreviewPlayerItem(); }


    @Override
    public String getPath()
      { return "core/file_preview"; }


    public PropertyInfo getDescriptor()
      {
        // Created on the first call and kept in the static field for every later call.
        if (descriptor == null)
          {
            descriptor = new ObjectPropertyInfo(
              "file_preview_player", 8674, INSTANCE,
              "float_core.file_preview_player", "file_preview_player",
              false, 257);

          }

        assert Checks.check(descriptor != null);
        return descriptor;
      }


    protected void applyProperty(FilePreviewPlayerItem widget,
      int objIndex, com.drarovan.ramona.core.CoreObject object)
      {
        assert Checks.check(widget != null);
        // The assertion rejects id 0; only 8674 is stored here, and any other id goes to the
        // superclass setter.
        assert Checks.check(objIndex != 0);
        switch (objIndex)
          {

            case 8674:
              // The cast throws ClassCastException if the object is not a PreviewPlayer.
              widget.player = (PreviewPlayer) object;
              return;

            default:
              super.setProperty(widget, objIndex, object);
              return;

          }

      }


    public com.drarovan.ramona.core.CoreObject getProperty(FilePreviewPlayerItem widget, int xProp)
      {
        assert Checks.check(widget != null);
        assert Checks.check(xProp != 0);
        // Ids 7661, 7605 and 7598 read content, style and layout, and 8674 reads the player; for
        // example, xProp 7605 returns widget.getStyle(), and an unknown id falls through to the
        // superclass.
        switch (xProp)
          {

            case 7661:
              return widget.getContent();

            case 7605:
              return widget.getStyle();

            case 7598:
              return widget.getLayout();

            case 8674:
              return widget.getPlayer();

            default:
              return super.getProperty(widget, xProp);

          }

      }


    @Override
    protected Widget createWidget()
      { return createWidgetObject(); }
    /**
     * Each overload casts, so a widget of another class throws ClassCastException.
     */
    @Override
    public com.drarovan.ramona.core.CoreObject getProperty (Component widget, int objIndex)
      { return getProperty((FilePreviewPlayerItem)widget, objIndex); }
    @Override
    protected void setProperty
    (Component widget, int objIndex, com.drarovan.ramona.core.CoreObject object)
      { applyProperty((FilePreviewPlayerItem)widget, objIndex, object); }
    @Override
    public com.drarovan.ramona.core.CoreObject getProperty (Node widget, int objIndex)
      { return getProperty((FilePreviewPlayerItem)widget, objIndex); }
    @Override
    protected void setProperty
    (Node widget, int objIndex, com.drarovan.ramona.core.CoreObject object)
      { applyProperty((FilePreviewPlayerItem)widget, objIndex, object); }
    @Override
    protected void setProperty
    (com.drarovan.ramona.core.CoreItem widget, int objIndex, com.drarovan.ramona.core.CoreObject object)
      { applyProperty((FilePreviewPlayerItem)widget, objIndex, object); }
    @Override
    public com.drarovan.ramona.core.CoreObject readProperty
    (com.drarovan.ramona.core.CoreItem widget, int objIndex)
      { return getProperty((FilePreviewPlayerItem)widget, objIndex); }
    @Override
    protected com.drarovan.ramona.core.CoreObject createObject()
      { return createWidgetObject(); }



    /**
     * Set lazily by getDescriptor and shared by all callers because it is static.
     */
    private static PropertyInfo descriptor = null;
  }
