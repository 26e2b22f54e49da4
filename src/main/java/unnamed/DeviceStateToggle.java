/*
 * A fit-sized button with no padding and the "Borderless Hover" style class, whose highlight is
 * bound to a BooleanValue and whose icon can switch between SVGs. Factories construct it, call
 * init to store the hover source and optional lifecycle listener, then call completeInit and
 * assert validation. The same hover value also selects the mouse handler, and the lifecycle
 * listener is told started in onCreate and stopped in getModel.
 */
package unnamed;

public class DeviceStateToggle extends ButtonWidget {
    BooleanValue borderlessHover;
    private LifecycleListener lifecycleListener;

    /**
     * Builds the toggle with a hover source that reads false, no lifecycle listener, no icon and no action.
     */
    public static DeviceStateToggle create() {
        DeviceStateToggle toggle = new DeviceStateToggle();
        toggle.init(() -> false, null);
        toggle.completeInit();
        assert ValidationHelper.checkValid(toggle.validate());
        return toggle;
    }

    /**
     * hoverIcon is both the hover source passed to init and the outer icon condition: when it is
     * true the off icon shows, otherwise toggleIcon chooses sleeping over on.
     */
    public static DeviceStateToggle createWithIcons(ClickAction clickConsumer, BooleanValue hoverIcon, BooleanValue toggleIcon, LifecycleListener lifecycleListener) {
        DeviceStateToggle toggle = new DeviceStateToggle();
        toggle.init(hoverIcon, lifecycleListener);
        toggle.completeInit();
        bindIcon(
                toggle.getStyle().getIconProperty(),
                new ConditionalIcon(
                        hoverIcon,
                        new SvgIcon("device_off.svg"),
                        new ConditionalIcon(toggleIcon, "device_sleeping.svg", "device_on.svg")
                )
        );
        toggle.setAction(clickConsumer);
        assert ValidationHelper.checkValid(toggle.validate());
        return toggle;
    }

    /**
     * Uses the same nesting as createWithIcons but with the deactivated and processing icons, and
     * returns the icon without binding it to any toggle.
     */
    public static ConditionalIcon createIconSet(BooleanValue hoverIcon, BooleanValue toggleIcon) {
        return new ConditionalIcon(
                hoverIcon,
                new SvgIcon("device_deactivated.svg"),
                new ConditionalIcon(
                        toggleIcon,
                        "device_sleeping.svg",
                        "device_processing.svg"
                )
        );
    }

    protected DeviceStateToggle() {
    }

    /**
     * Both fields are stored before initWidget and the sizing and style setup run, and finishInit
     * ends this stage; the factories call completeInit only after init returns.
     */
    protected final void init(BooleanValue borderlessHover, LifecycleListener lifecycleListener) {
        this.borderlessHover = borderlessHover;
        this.lifecycleListener = lifecycleListener;
        super.initWidget();
        setHorizontalSizing(Sizing.FIT);
        setVerticalSizing(Sizing.FIT);
        getStyle().setPadding(Padding.none());
        getStyle().setStyleClass("Borderless Hover");
        finishInit();
    }

    @Override
    public void paint(PaintContext context) {
        // Rebinds the highlight on every paint, so a borderlessHover field replaced after
        // construction takes effect on the next paint.
        bindHighlight(
                getStyle().getHighlightProperty(),
                borderlessHover
        );
        super.paint(context);
    }

    @Override
    protected MouseHandler createMouseHandler(MouseTarget element, double mouseX, double mouseY, PointerEvent event) {
        // A false hover value or a context click gets a plain ButtonPressHandler; only a true
        // value with an ordinary click reaches the superclass handler. borderlessHover must not be
        // null here, and create supplies a source that always reads false.
        if (!borderlessHover.getValue() || event.isContextClick()) {
            return new ButtonPressHandler(this);
        } else {
            return super.createMouseHandler(element, mouseX, mouseY, event);
        }
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The listener is optional, and a null listener skips the notification.
        if (this.lifecycleListener != null) {
            this.lifecycleListener.started();
        }

    }

    @Override
    protected void getModel() {
        super.getModel();
        // Sends the stopped notification after the superclass work, mirroring started in onCreate.
        if (this.lifecycleListener != null) {
            this.lifecycleListener.stopped();
        }

    }
}
