/*
 * Builds a window panel for studio audio I/O that cannot be resized: a title label, a notice tied
 * to the no-audio-system preference, a button for the script-console action, and a row showing the
 * host device's track name. Instances come from create, which runs init, then afterInit, then a
 * validation of the root when assertions are on. The console button's action is resolved from the
 * host at build time, resolved again on every bind and cleared on unbind, so the button is
 * disabled whenever no action is found. Separate builders assemble monitor and output-row sections
 * from MonitorSettings and OutputRowModel.
 */
package unnamed;

import java.util.EnumSet;

import com.drarovan.base.geom.Edge;
import com.drarovan.flt.prefs.AudioPreferences;
import com.drarovan.flt.prefs.MonitorSettings;
import com.drarovan.flt.prefs.OutputRowModel;

public class StudioIoPanel extends PanelBase
{
	static final boolean $assertionsDisabled = !StudioIoPanel.class.desiredAssertionStatus ();

	/**
	 * Kept so that bind and unbind can swap its action; it is null until init builds it, and both
	 * of them check for that.
	 */
	private Button scriptConsoleButton;

	/**
	 * The order matters: init builds and attaches the window, afterInit runs only after that, and
	 * the root is validated last, only when assertions are on.
	 */
	public static StudioIoPanel create (final ControllerHost host, final PanelContext context)
	{
		final StudioIoPanel panel = new StudioIoPanel ();
		panel.init (host, context);
		panel.afterInit ();
		if (! StudioIoPanel.$assertionsDisabled)
		{
			if (! ValidationHelper.validate (panel.getRoot ()))
			{
				throw new AssertionError ();
			}
		}
		return panel;
	}

	protected StudioIoPanel ()
	{
	}

	protected final void init (final ControllerHost host, final PanelContext context)
	{
		super.setup (context, true);
		this.resetLayout ();
		this.setSpacing (3);
		this.setPaddingX (2);
		this.setPaddingY (2);
		final NoteParameter label = NoteParameter.create ("Studio I/O");
		label.setParameter ((DeviceParameterRef) this.getContext ().getRef ());
		label.setStyle ((TextStyle) this.getTheme ().getFonts ().getDefault ());
		this.scriptConsoleButton = this.buildScriptConsoleButton (host);
		this.scriptConsoleButton.setStyle (Colors.DEFAULT);
		// The graph receives, in order, the title label, the no-audio-system notice, the console
		// button and the track-name row.
		final ComponentGraph graph = ComponentGraph.ofSize (3);
		graph.setSpacing (6);
		graph.add (Margin.of (label, 5, 5, 0, 0));
		graph.setPadding (3L);
		final ComponentResult audioSystemSection = this.buildNoAudioSystemSection ();
		graph.add (audioSystemSection);
		graph.add (Margin.of (this.scriptConsoleButton, 3, 3, 0, 0));
		graph.add (this.buildOutputSection (host));
		// The whole graph is wrapped in a margin that expands and centres it, and then placed in a
		// window that cannot be resized before the window is attached to the panel.
		final Margin margin = Margin.of (graph, 0, 0, 1, 4);
		margin.setExpand (true);
		margin.setCentered (true);
		final Window window = Window.create (margin);
		window.setResizable (false);
		this.attach (window);
	}

	/**
	 * When the host has no action under SCRIPT_CONSOLE, the button is disabled rather than left
	 * without a handler; bind evaluates this again later.
	 */
	private Button buildScriptConsoleButton (final ControllerHost host)
	{
		final Button bu = Button.create (Strings.localize ("action.Show Controller Script Console.name"));
		final Action action = host.resolve (Ids.SCRIPT_CONSOLE);
		if (action != null)
		{
			bu.setAction ((ActionHandler) action);
		}
		else
		{
			bu.setEnabled (false);
		}
		return bu;
	}

	/**
	 * The row's value is the name of the track that holds the host's device, and its ConsoleAction
	 * is given this panel.
	 */
	private ComponentResult buildOutputSection (final ControllerHost host)
	{
		final ActionRow row = ActionRow.create ();
		row.setSpacing (6);
		row.setAction (new ConsoleAction (this));
		final Device device = host.getDevice ();
		final Track track = device.getTrack ();
		final String text = track.getName ();
		row.setValue ((Object) text);
		return row;
	}

	/**
	 * The column shows a localized notice and is connected to the no-audio-system value of the
	 * application-wide audio preferences.
	 */
	private ComponentResult buildNoAudioSystemSection ()
	{
		final AudioPreferences audioPreferences = com.drarovan.flt.app.Application.getInstance ().getPreferences ().getAudioPreferences ();
		final ActionColumn actions = ActionColumn.create ();
		actions.setAction (new NoAudioAction (this));
		final TextLabel noAudioSystem = TextLabel.create (Strings.localize ("studio_io.no_audio_system_selected"));
		actions.add ((LayoutElement) Margin.of (noAudioSystem, 10, 10, 4, 4));
		this.connect (actions.build (), audioPreferences.getNoAudioSystem ());
		return actions;
	}

	/**
	 * Stacks a bold title, a mode row, a three-part channel graph (left, right and the
	 * application's mono channel, all with the default tint), a notice wired to the settings'
	 * device and a disabled selector labelled No Output. It then wraps them in an expanding margin
	 * whose layout comes from the display formatter with an empty edge set.
	 */
	private ComponentResult buildMonitorSection (final MonitorSettings settings)
	{
		final ComponentGraph monitorGraph = ComponentGraph.empty ();
		monitorGraph.setSpacing (6);
		final NoteParameter title = NoteParameter.createTitle (Strings.localize ("studio_io.monitor_title"));
		title.setStyle ((TextStyle) this.getTheme ().getFonts ().getFont ("Bold"));
		monitorGraph.add (title);
		final ActionRow monitorOption = ActionRow.create ();
		monitorOption.setAction (new MonitorAction (this));
		monitorOption.setValue (settings.getMode ());
		monitorGraph.add (monitorOption);
		final Color tintColor = Colors.DEFAULT;
		final ConstantSourceFactory leftChannel = ConstantSourceFactory.of ((ValueSource) settings.getLeft ());
		leftChannel.setTint (tintColor);
		final ConstantSourceFactory rightChannel = ConstantSourceFactory.of ((ValueSource) settings.getRight ());
		rightChannel.setTint (tintColor);
		final ConstantSourceFactory monoChannel = ConstantSourceFactory.of ((ValueSource) com.drarovan.flt.app.Application.getInstance ().getPreferences ()
				.getMonoChannel ());
		monoChannel.setTint (tintColor);
		final ComponentGraph channelGraph = ComponentGraph.ofLength (3);
		channelGraph.add (leftChannel);
		channelGraph.add (rightChannel);
		channelGraph.add (monoChannel);
		monitorGraph.add (channelGraph);
		final TextLabel noOutputLabel = TextLabel.create (Strings.localize ("studio_io.no_audio_outputs_configured"));
		this.connect (noOutputLabel.getComponent (), new OutputAction (settings.getDevice ()));
		monitorGraph.add (noOutputLabel);
		final Selector selector = Selector.create ();
		selector.setValue (settings.getMode ());
		selector.setEnabled (false);
		selector.setLabel ("No Output");
		selector.setTint (tintColor);
		this.connect (selector.getControl (), settings.getSelector ());
		final SelectorView selView = SelectorView.of (selector);
		monitorGraph.add (selView);
		final Margin margin = Margin.of (monitorGraph, 8, 8, 5, 8);
		final Layout layout = this.getDisplay ().getFormatter ().withFlags (EnumSet.noneOf (Edge.class));
		margin.setLayout (layout);
		margin.setDevice (this.getContext ().getIndex ());
		margin.setExpand (true);
		return margin;
	}

	private ComponentResult buildOutputRow (final OutputRowModel model)
	{
		final ComponentGraph graph = ComponentGraph.blank ();
		final Color menuTint = Colors.SECONDARY;
		final ConstantSourceFactory sel = ConstantSourceFactory.create ();
		sel.setColor (menuTint);
		sel.setTint (menuTint);
		sel.setMenu ((Menu) this.getTheme ().getMenus ().getMenu ("View"));
		// SPEAKERS and HEADPHONES each set an icon file; NORMAL_OUTPUT sets no icon and only runs
		// an assertion check when assertions are on.
		switch (model.getType ())
		{
			case NORMAL_OUTPUT:
			{
				if (! StudioIoPanel.$assertionsDisabled)
				{
					if (! ValidationHelper.check (false))
					{
						throw new AssertionError ();
					}
				}
				break;
			}
			case SPEAKERS:
			{
				sel.setIcon ("studio_out_speaker.svg");
				break;
			}
			case HEADPHONES:
			{
				sel.setIcon ("studio_out_headphone.svg");
				break;
			}
		}
		// The menu control is connected to the model's value before the row icon, at half scale
		// and aligned right, is added after it.
		this.connect (sel.build (), model.getValue ());
		final Icon icon = Icon.create ((IconSource) model.getSource ());
		icon.setParameter ((DeviceParameterRef) this.getContext ().getRef ());
		icon.setStyle ((TextStyle) this.getTheme ().getFonts ().getDefault ());
		icon.setScale (0.5f);
		icon.setAlign (Alignment.RIGHT);
		graph.add (sel);
		graph.setPadding (5L);
		graph.add (icon);
		return graph;
	}

	@Override
	protected void bind (final Context context)
	{
		// Base binding runs first, then the console action is resolved again from the new context.
		// The button is enabled again when the new context has the action.
		super.bind (context);
		if (this.scriptConsoleButton != null)
		{
			final Action action = this.resolve (Ids.SCRIPT_CONSOLE);
			this.scriptConsoleButton.setAction ((ActionHandler) action);
			this.scriptConsoleButton.setEnabled (action != null);
		}
	}

	@Override
	protected void unbind ()
	{
		// The button is cleared and disabled before the base unbinds, so no handler from the old
		// context stays reachable from it.
		if (this.scriptConsoleButton != null)
		{
			this.scriptConsoleButton.setAction ((ActionHandler) null);
			this.scriptConsoleButton.setEnabled (false);
		}
		super.unbind ();
	}
}
