/*
 * Builds a component whose content graph holds a constant source set to 55, whose output is
 * registered under a fixed name, and a half-scale note parameter styled from the host theme.
 * create() runs base setup, then content setup, then completion, and only then checks the state.
 */
package unnamed;

public class ConstantValueDevice extends ComponentBase {

    public static ConstantValueDevice create() {
        ConstantValueDevice device = new ConstantValueDevice();
        device.initializeComponent();
        device.completeInitialization();

        assert (ValidationHelper.isValid(device.getComponentState()));

        return device;
    }

    protected ConstantValueDevice() {
    }

    /**
     * Final, so subclasses cannot change the order of base setup before content setup.
     */
    protected final void initializeComponent() {
        super.initializeBase();

        this.initializeContent();
    }

    @Override
    public ComponentResult createContent() {
        this.constantSource = ConstantSourceFactory.create();
        this.constantSource.setValue(new ConstantValue(55L));
        this.register(this.constantSource.getValueOutput(), "component$constant_value");

        this.noteValue = NoteParameter.create("B");
        this.noteValue.setStyle((ParameterStyle) getHost().getTheme().getDefaultStyle());
        this.noteValue.setScale(0.5F);

        ComponentGraph graph = ComponentGraph.create();
        graph.add(this.noteValue);
        graph.add(this.constantSource);
        return graph;
    }

    protected ConstantSourceFactory constantSource;
    protected NoteParameter noteValue;
}
