/*
 * Drives the application singleton end to end. After start, the toolbox and library registry hold
 * the named entries, and the UI holds one studio I/O panel and one document importer per main
 * track. readLines takes text commands from a stream, acts on the document and prints the result
 * to System.out. Main-track changes made inside a document transaction reach the UI only after the
 * scheduler runs its pending work. Undoing that transaction removes the added lane and track view
 * again.
 */
package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.drarovan.flt.document.core.iface.TrackItem;
import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.widget.core.timeline.ClipLaneWidget;

import org.junit.jupiter.api.Test;

import unnamed.DeviceChain;
import unnamed.DocumentImporter;
import unnamed.DocumentTransaction;
import unnamed.Scheduler;
import unnamed.StudioIoPanel;
import unnamed.TrackView;

class ApplicationTest
{
    @Test
    void startInstallsTheRegistriesOpensThePanelsAndHandsInputLinesOn() throws IOException
    {
        final Application application = Application.getInstance();
        // The singleton outlives each test, so start runs only in whichever test gets here first,
        // and each test sees the state the other leaves behind.
        if (application.getUi() == null)
            application.start();
        assertNotNull(application.getToolbox().findTheory("float_common_atoms"));
        assertNotNull(application.getLibraryRegistry().findLibrary("metadata"));
        assertEquals(1, application.getUi().findChildren(StudioIoPanel.class, false).size());
        // There is one importer per main track. The second test expects three importers after one
        // insert and two views after its undo, so the document starts with two main tracks.
        assertEquals(application.getDocument().getTracks().mainTrackCount(),
            application.getUi().findChildren(DocumentImporter.class, true).size());
        // The first main track's device is cast to Device to reach its chain, and the size taken
        // here is compared after the command.
        final DeviceChain chain = ((Device) application.getDocument().getTracks().getMainTracks().get(0).getDevice()).getDeviceChain();
        final int devices = chain.getDevices().size();
        final PrintStream out = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures what readLines prints. The finally block restores the real stream even if
        // reading throws, so later output still goes to the console.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            // One line is one command: add-device effect adds one device to the chain.
            application.readLines(new ByteArrayInputStream("add-device effect\n".getBytes(StandardCharsets.UTF_8)));
        } finally {
            System.setOut(out);
        }
        assertEquals(devices + 1, chain.getDevices().size());
        // Only the prefix is checked: the listing names the track and begins with the instrument
        // already in its chain.
        assertTrue(printed.toString(StandardCharsets.UTF_8).startsWith("Application: device chain of Audio 1 [instrument"));
    }

    @Test
    void lanesTrackViewsAndTrackWidgetsFollowTheMainTracksInOrder()
    {
        final Application application = Application.getInstance();
        if (application.getUi() == null)
            application.start();
        final TrackItem tracks = application.getDocument().getTracks();
        final List lanes = application.getUi().findChildren(ClipLaneWidget.class, true);
        final DocumentTransaction paste = new DocumentTransaction();
        // Pastes the first main track at index 1 inside the transaction. The UI only changes once
        // runPending flushes the scheduler.
        tracks.insertMainTracks(new Object[] {tracks.getMainTracks().get(0)}, 1, null, paste);
        Scheduler.getInstance().runPending();
        final List pasted = application.getUi().findChildren(ClipLaneWidget.class, true);
        // The new lane appears between the two existing ones, and those existing widgets are kept,
        // not recreated.
        assertEquals(List.of(lanes.get(0), pasted.get(1), lanes.get(1)), pasted);
        final List<TrackView> views = application.getUi().findChildren(TrackView.class, true);
        // Track views list the main tracks in the same order.
        assertEquals(tracks.getMainTracks(), views.stream().map(TrackView::getTrack).toList());
        assertEquals(3, application.getUi().findChildren(DocumentImporter.class, true).size());
        // Undo also needs a scheduler flush before the UI reflects it. Afterwards the original
        // lane widgets and two views remain, so the other test starts from the same layout.
        paste.undo();
        Scheduler.getInstance().runPending();
        assertEquals(lanes, application.getUi().findChildren(ClipLaneWidget.class, true));
        assertEquals(2, application.getUi().findChildren(TrackView.class, true).size());
    }
}
