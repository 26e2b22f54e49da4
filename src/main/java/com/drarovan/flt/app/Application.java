/*
 * Starts the program through a singleton that owns the toolbox, the library registry, a document
 * model and the preferences. start registers the registries, builds a small project, and adds one
 * handler per part, each reacting to its own command word. It also builds the user interface
 * panels. readLines then hands every line of standard input to all handlers in order and runs the
 * scheduler's pending tasks after each line, so work a handler posts happens before the next line.
 * The handlers share the document, the track item, the device chain and the ui field. Only after
 * start is readLines useful, since the handlers exist only then.
 */
package com.drarovan.flt.app;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import com.drarovan.flt.control_surface.ControllerExtensionHost;
import com.drarovan.flt.control_surface.StdinMidiDevice;
import com.drarovan.flt.control_surface.proxy.DeviceProxy;
import com.drarovan.flt.document.core.iface.DocumentModel;
import com.drarovan.flt.document.core.iface.TrackItem;
import com.drarovan.flt.document.core.iface.clipboard.clip.ClipPasteTarget;
import com.drarovan.flt.document.core.iface.clipboard.device.ChainListInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;
import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.widget.core.timeline.ArrangerTimelineWidget;
import com.drarovan.flt.widget.core.timeline.ClipLaneWidget;
import com.drarovan.flt.widget.core.timeline.TrackWidgetProvider;
import com.drarovan.ramona.core.ObjectListener;

import unnamed.ArrangerModel;
import unnamed.ArrangerPanel;
import unnamed.ArrangementView;
import unnamed.CacheSettings;
import unnamed.ChainDeviceFilter;
import unnamed.ChainListEditor;
import unnamed.ChainWidgetOptions;
import unnamed.CommonAtoms;
import unnamed.ControllerHost;
import unnamed.ContentType;
import unnamed.DeviceActionHandler;
import unnamed.DeviceChain;
import unnamed.DeviceChainNode;
import unnamed.DocumentException;
import unnamed.DocumentImporter;
import unnamed.DocumentWidgetFactory;
import unnamed.DocumentTask;
import unnamed.EditorContext;
import unnamed.Ids;
import unnamed.FloatLibrary;
import unnamed.GroupTrackRow;
import unnamed.LibraryRegistry;
import unnamed.SetupUnit;
import unnamed.MidiMonitorDefinition;
import unnamed.NestedChainsDevice;
import unnamed.NestedDeviceChainContainer;
import unnamed.NestedDeviceChainWidgetFactory;
import unnamed.ObservableList;
import unnamed.PluginHost;
import unnamed.PluginMetadataServer;
import unnamed.PresetSearchSession;
import unnamed.Scheduler;
import unnamed.Project;
import unnamed.ProxyContext;
import unnamed.Session;
import unnamed.SessionUiState;
import unnamed.StudioIoPanel;
import unnamed.Theory;
import unnamed.TimelineScroll;
import unnamed.TimelineZoom;
import unnamed.Toolbox;
import unnamed.TrackKind;
import unnamed.TrackList;
import unnamed.TrackTreeModel;
import unnamed.TrackView;
import unnamed.ViewContext;
import unnamed.VisitContext;

/**
 * The program's start. The one application creates its registries, installs the common atoms
 * theory and the float library (which registers the metadata module) and then runs until its
 * standard input ends. Each line read from standard input goes to the registered line handlers.
 */
public class Application {
    /**
     * Guarded by the synchronized getInstance, so at most one application is ever created.
     */
    private static Application instance;

    private final Toolbox toolbox = new Toolbox();
    private final LibraryRegistry libraryRegistry = new LibraryRegistry();
    /**
     * A copy-on-write list lets a handler be added during a dispatch pass without disturbing it;
     * the new handler first sees the next line.
     */
    private final List<Consumer<String>> lineHandlers = new CopyOnWriteArrayList<>();
    private final DocumentModel document = new DocumentModel();

    /**
     * Returns the one application, creating it on first use.
     */
    public static synchronized Application getInstance() {
        if (instance == null) {
            instance = new Application();
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to get the application.
     */
    private Application() {
    }

    /**
     * The toolbox that holds the theories and their atoms.
     */
    public Toolbox getToolbox() {
        return toolbox;
    }

    /**
     * The registry that holds the libraries and the modules.
     */
    public LibraryRegistry getLibraryRegistry() {
        return libraryRegistry;
    }

    /**
     * The project document the program opens.
     */
    public DocumentModel getDocument() {
        return document;
    }

    /**
     * Adds a handler that receives each line of standard input, in the order handlers were added.
     */
    public void addLineHandler(final Consumer<String> handler) {
        // There is no duplicate check: a handler added twice gets each line twice.
        lineHandlers.add(handler);
    }

    /**
     * Installs the registries and starts the program's parts.
     */
    public void start() {
        // The common atoms must be registered before the toolbox is logged, or the log would show
        // no theories.
        CommonAtoms.register(toolbox);
        log("toolbox", toolbox);
        // The float library is installed before its registry is logged, for the same reason.
        FloatLibrary.install(libraryRegistry);
        log("library registry", libraryRegistry);

        // ---- Start-up lines: each part of the program joins the start here, one block per part,
        // ---- with a short comment naming it (the project, the plugin metadata server, the
        // ---- controller extension, the panels). Keep the blocks in this order of dependency.

        // The project: main tracks, an effect track and the master track. "paste-track <n>" copies main
        // track n and pastes the copy after it through the clipboard's track header point.
        final TrackItem tracks = document.getTracks();
        // Two main tracks exist at first, so paste-track accepts only indexes 0 and 1 until a
        // paste adds more.
        tracks.addTrack("Audio 1", TrackKind.MAIN_TRACK);
        tracks.addTrack("Audio 2", TrackKind.MAIN_TRACK);
        tracks.addTrack("FX 1", TrackKind.EFFECT_TRACK);
        System.out.println("Application: project tracks " + tracks.getMainTracks() + ", effects " + tracks.getEffectTracks());
        addLineHandler(line -> {
            // Trimming first means an empty or blank line gives a single empty word, which matches
            // no command.
            final String[] words = line.trim().split("\\s+");
            // The digit pattern allows at most four digits, so parseInt cannot overflow, and the
            // index must be below the main track count. For example, with two main tracks,
            // "paste-track 1" copies Audio 2, while "paste-track 2" and "paste-track -1" are
            // ignored.
            if (words[0].equals("paste-track") && words.length == 2 && words[1].matches("\\d{1,4}")
                && Integer.parseInt(words[1]) < tracks.mainTrackCount()) {
                final TrackItem source = tracks.getMainTracks().get(Integer.parseInt(words[1]));
                // The source track is wrapped as TRACK content with an editor context on the same
                // document.
                final ClipPasteTarget content = new ClipPasteTarget(new Object[] {source}, ContentType.TRACK, new EditorContext(document));
                // The insertion point for the source track accepts the content and yields a
                // DocumentTask that run carries out; a DocumentException from either step is
                // printed, and the track list below is printed anyway.
                try {
                    ((DocumentTask) TrackHeaderInsertionPoint.forSource(source, false, null).accept(content, new VisitContext(0))).run();
                } catch (final DocumentException e) {
                    System.out.println("Application: paste failed: " + e.getMessage());
                }
                System.out.println("Application: project tracks " + tracks.getMainTracks());
                // The arranger lays its lanes out again in the user interface's queued tasks, which run after this line.
                Scheduler.getInstance().post(() -> System.out.println("Application: panels: arranger with " + ui.findChildren(ClipLaneWidget.class, true).size()
                    + " lanes, track views " + ((List<TrackView>) ui.findChildren(TrackView.class, true)).stream().map(TrackView::getTrack).toList()));
            }
        });

        // The devices: the first main track's device holds a device chain with an instrument in it.
        // "add-device <type>" puts a new device at the end of that chain when the chain filter lets its type in
        // (instrument, effect); "gain <amount>" moves the instrument's gain through a device action.
        final Project project = new Project(document);
        // The first main track gets this device, and the chain used by the handlers below is taken
        // from it.
        final Device trackDevice = Device.create("track", project);
        tracks.getMainTracks().get(0).setDevice(trackDevice);
        final DeviceChain chain = trackDevice.getDeviceChain();
        chain.getGroup("instrument").add(trackDevice);
        chain.getGroup("effect").add(trackDevice);
        // The instrument is made here but put into the chain only after its handler is registered;
        // no line is read before start ends, so the order has no effect on commands.
        final Device instrument = Device.create("instrument", project);
        final DeviceActionHandler deviceActions = new DeviceActionHandler(document, null);
        // Prints the type id of each device in the chain, in chain order.
        final Runnable showChain = () -> System.out.println("Application: device chain of "
            + tracks.getMainTracks().get(0).getName() + " " + chain.getDevices().stream().map(d -> ((Device) d).getTypeId()).toList());
        addLineHandler(line -> {
            final String[] words = line.trim().split("\\s+");
            try {
                // A device is created for any type word, even one the filter then turns away, and
                // the chain is printed either way.
                if (words[0].equals("add-device") && words.length == 2) {
                    final Device device = Device.create(words[1], project);
                    if (ChainDeviceFilter.getInstance().acceptsNode(device, document.getDeviceChains())) {
                        // Inserting at the current size appends: with only the instrument in the
                        // chain, the new device goes in at index 1.
                        new ChainListEditor(chain, device).insert(new ChainListInsertionPoint(chain.getDevices().size()));
                    }
                    showChain.run();
                } else if (words[0].equals("gain") && words.length == 2 && words[1].matches("-?\\d{1,3}(\\.\\d{1,6})?")) {
                    // The value printed next is read back from the gain control rather than echoed
                    // from the input.
                    deviceActions.apply(instrument.getGainControl(), 0, Double.parseDouble(words[1]), false, null);
                    System.out.println("Application: instrument gain " + instrument.getGainControl().getValue());
                }
            } catch (final DocumentException e) {
                System.out.println("Application: device task failed: " + e.getMessage());
            }
        });
        try {
            // If the insert throws, the cursor is never set, so the DeviceProxy below follows
            // whatever the selection already holds.
            new ChainListEditor(chain, instrument).insert(new ChainListInsertionPoint(0));
            document.getDeviceSelection().setCursor(instrument);
        } catch (final DocumentException e) {
            System.out.println("Application: device task failed: " + e.getMessage());
        }
        // Shows the chain once at start, before any command arrives.
        showChain.run();

        // Plugins and system: the plugin metadata server waits for plugin-host processes to connect
        // back. "dpi-aware <pluginId> <file>" asks the plugin host (answers cached under ~/.flt); "close" finishes
        // once the plugin hosts report "plugins-saved <request> [failed plugins]", asking first if plugins failed.
        try {
            // A server that fails to start is only reported; nothing later in start depends on it.
            PluginMetadataServer.getInstance().start();
            System.out.println("Application: plugin metadata server on port " + PluginMetadataServer.getInstance().getPort());
        } catch (final IOException e) {
            System.out.println("Application: plugin metadata server did not start: " + e);
        }
        final PluginHost pluginHost = new PluginHost(new File(System.getProperty("user.home"), ".flt/dpi-aware"), new CacheSettings(1000));
        // Runnable::run means any Runnable handed to that first argument runs at once on the
        // thread that hands it over.
        final Session session = new Session(Runnable::run, failed -> System.out.println("Application: plugins failed to save: " + failed));
        addLineHandler(line -> {
            // A limit of 3 keeps the rest of the line whole as the third word. For example,
            // "dpi-aware p1 /tmp/my plugin.so" yields the file "/tmp/my plugin.so".
            final String[] words = line.trim().split("\\s+", 3);
            if (words[0].equals("dpi-aware") && words.length == 3) {
                System.out.println("Application: DPI aware " + pluginHost.isDpiAware(new File(words[2]), words[1], true));
            } else if (words[0].equals("close")) {
                // "close" is matched even with extra words after it; the request number saveThen
                // returns is printed, and the closing message prints only when the session runs
                // that runnable.
                System.out.println("Application: saving plugin state, request " + session.saveThen(() -> System.out.println("Application: closed"), false));
            } else if (words[0].equals("plugins-saved") && words.length > 1 && words[1].matches("\\d{1,9}")) {
                session.pluginsSaved(Integer.parseInt(words[1]), words.length > 2 ? words[2] : "");
            }
        });

        // The controller extension: the host loads the MIDI monitor; the MIDI device behind its input
        // port 0 reads messages from standard input.
        final ControllerExtensionHost controllerHost = new ControllerExtensionHost(System.out, 1);
        // The device is created once, when the method reference is evaluated, and bound to input
        // port 0; every later line goes to that same device.
        addLineHandler(new StdinMidiDevice(controllerHost.getMidiInPort(0))::lineTyped);
        controllerHost.load(new MidiMonitorDefinition());
        // A DeviceProxy follows the project's device (the cursor of its device selection) for controllers.
        new DeviceProxy(new ProxyContext(), new PresetSearchSession(List.of()),
            text -> System.out.println("Application: notification " + text))
            .setTarget(document.getDeviceSelection().getCursor());

        // The panels: the session's user interface holds the arranger timeline with a lane per main
        // track, the Studio I/O panel (its output row shows the host device's track) and the view of the first
        // track's device chains.
        ui = new SessionUiState();
        final ArrangerPanel arrangerPanel = new ArrangerPanel();
        ui.add(arrangerPanel);
        // Holds the track resource's lock while the arranger is built from the tracks; the finally
        // releases it even if creation throws.
        tracks.getSampleResource().getLock().lock();
        try {
            final ArrangerTimelineWidget arranger = ArrangerTimelineWidget.create(tracks, new ArrangerModel(), new TimelineZoom(16.0),
                new TimelineScroll(), arrangerPanel);
            // Gives each main track a 48-unit lane: two tracks make the arranger 96 high and 1600
            // wide.
            arranger.setBounds(0.0, 0.0, 1600.0, 48.0 * tracks.mainTrackCount());
            arrangerPanel.add(arranger);
        } finally {
            tracks.getSampleResource().getLock().unlock();
        }
        final TrackItem firstTrack = tracks.getMainTracks().get(0);
        // Fully qualified because the imported Device names the document's device type.
        final unnamed.Device hostDevice = new unnamed.Device();
        hostDevice.attach("device", firstTrack);
        final ControllerHost host = new ControllerHost(hostDevice);
        host.putAction(Ids.SCRIPT_CONSOLE, () -> System.out.println("Application: controller script console"));
        // The same controller host fills both parameters of the panel.
        ui.add(StudioIoPanel.create(host, host));
        final NestedChainsDevice chains = new NestedChainsDevice();
        final DeviceChainNode chainNode = new DeviceChainNode(firstTrack.getName());
        // The first track's sample resource is attached to the chain node under the SampleResource
        // class as its key.
        chainNode.addFacet(com.drarovan.flt.document.core.iface.SampleResource.class, firstTrack.getSampleResource());
        chains.getChainList().add(chainNode);
        ui.add(NestedDeviceChainContainer.create(chains, new NestedDeviceChainWidgetFactory(), new ChainWidgetOptions()));
        // The track headers: the row of the project's group of tracks, and the widgets of each main track (made in the
        // program's preferences, and deferred), which the track list keeps a view of. The track list follows the main
        // tracks: a track that left loses its view, and a new track gets a view with its widgets.
        ui.add(GroupTrackRow.create(new ViewContext(), tracks, new ArrangementView(), new TrackTreeModel(), true));
        final TrackList trackList = new TrackList(new ViewContext(), 16.0);
        ui.add(trackList.getViewContainer());
        // preferences is a field initializer, which runs when the application is constructed, so
        // it is already set here even though it is declared further down.
        final DocumentWidgetFactory trackWidgets = new TrackWidgetProvider(preferences).getWidgetFactory();
        // Runs in two passes. The first removes listed tracks that are no longer main tracks. The
        // second inserts, at each index, the main track that belongs there and gives its new view
        // an importer and the track's widget. For example, with listed [A, B] and main [A, C, B],
        // no track is removed and C is inserted at index 1.
        final ObjectListener followTracks = resource -> {
            final ObservableList listed = trackList.getTracks();
            // Walking backward keeps removal from shifting the indexes still to be checked.
            for (int i = (int) listed.count() - 1; i >= 0; i--) {
                if (!tracks.getMainTracks().contains(listed.get(i))) {
                    listed.remove(i);
                }
            }
            for (int i = 0; i < tracks.mainTrackCount(); i++) {
                final TrackItem track = tracks.getMainTracks().get(i);
                // The count check comes first, so get is never called one past the end.
                if (i == listed.count() || listed.get(i) != track) {
                    listed.insert(i, track);
                    final TrackView view = trackList.findView(track);
                    view.add(DocumentImporter.create(track, () -> preferences));
                    view.add(trackWidgets.buildWidget(track));
                }
            }
        };
        // Called once by hand so that the tracks already present get their views before the
        // listener is added.
        followTracks.objectChanged(tracks.getSampleResource());
        // The listener is added under the same lock used around the arranger's creation.
        tracks.getSampleResource().getLock().lock();
        try {
            tracks.getSampleResource().getListeners().add(followTracks);
        } finally {
            tracks.getSampleResource().getLock().unlock();
        }
        System.out.println("Application: panels: arranger with " + tracks.mainTrackCount() + " lanes, Studio I/O, device chains of "
            + firstTrack.getName() + ", track headers");

        // ---- End of start-up lines.
    }

    /**
     * Hands each line of the input to the line handlers until the input ends.
     */
    public void readLines(final InputStream input) throws IOException {
        // The input is decoded as UTF-8 regardless of the platform default; the reader is not
        // closed here, so the stream stays open.
        final BufferedReader reader = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            // Every handler sees every line and tests its own command word; an unchecked exception
            // from a handler is not caught and ends the reading.
            for (final Consumer<String> handler : lineHandlers) {
                handler.accept(line);
            }
            // The user interface's queued tasks (the arranger's refresh and scroll) run after each line.
            Scheduler.getInstance().runPending();
        }
    }

    /**
     * Prints one line per theory with its unit count, the number of units whose phase is COMPLETE
     * and its dependency count.
     */
    private static void log(final String registryName, final Toolbox registry) {
        for (final Theory theory : registry.getTheories()) {
            final long setUp = theory.getAtoms().stream().filter(unit -> unit.getPhase() == SetupUnit.Phase.COMPLETE).count();
            System.out.println("Application: " + registryName + " has " + theory.getName() + " ("
                + theory.getAtoms().size() + " units, " + setUp + " set up, " + theory.getDependencies().size()
                + " dependencies)");
        }
    }

    /**
     * start must come before readLines, because the line handlers are added only during start.
     */
    public static void main(final String[] args) throws IOException {
        final Application application = getInstance();
        application.start();
        System.out.println("Application: started; reading standard input until it ends");
        application.readLines(System.in);
        System.out.println("Application: standard input ended, exiting");
    }

    private final com.drarovan.flt.prefs.Preferences preferences = new com.drarovan.flt.prefs.Preferences();

    public com.drarovan.flt.prefs.Preferences getPreferences() {
        return preferences;
    }

    /**
     * Holds the session's panels once start has created them; the posted arranger report reads it
     * then.
     */
    private SessionUiState ui;

    /**
     * The user interface the start opened: its panels.
     */
    public SessionUiState getUi() {
        return ui;
    }
}
